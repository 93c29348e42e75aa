// Stand-in for the ads SDK's internal graph node RequestHandlerFactory: keeps what it was built from.
package app.component;

public final class RequestHandlerFactory extends GraphNode {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
