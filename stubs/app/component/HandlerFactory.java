// Stand-in for the ads SDK's internal graph node HandlerFactory: keeps what it was built from.
package app.component;

public final class HandlerFactory extends GraphNode {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
