// Stand-in for the ads SDK's internal graph node ContextHolder: keeps what it was built from.
package app.component;

public final class ContextHolder extends GraphNode {
    public ContextHolder(Object... inputs) {
        super(inputs);
    }
}
