// Stand-in for the ads SDK's internal graph node RequestIdFactory: keeps what it was built from.
package app.component;

public final class RequestIdFactory extends GraphNode {
    public RequestIdFactory(Object... inputs) {
        super(inputs);
    }
}
