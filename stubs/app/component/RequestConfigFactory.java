// Stand-in for the ads SDK's internal graph node RequestConfigFactory: keeps what it was built from.
package app.component;

public final class RequestConfigFactory extends GraphNode {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}
