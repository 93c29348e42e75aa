// Stand-in for the ads SDK's internal graph node EmptyBinding: keeps what it was built from.
package app.component;

public final class EmptyBinding extends GraphNode {
    public EmptyBinding(Object... inputs) {
        super(inputs);
    }
}
