// Stand-in for the ads SDK's internal graph node RequestFactory: keeps what it was built from.
package app.component;

public final class RequestFactory extends GraphNode {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
