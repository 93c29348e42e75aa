// Stand-in for the ads SDK's internal graph node RequestComponent: keeps what it was built from.
package app.component;

public final class RequestComponent extends GraphNode {
    public RequestComponent(Object... inputs) {
        super(inputs);
    }
}
