// Stand-in for the ads SDK's internal graph node ContextSignal: keeps what it was built from.
package app.component;

public final class ContextSignal extends GraphNode {
    public ContextSignal(Object... inputs) {
        super(inputs);
    }
}
