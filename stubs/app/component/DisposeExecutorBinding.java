// Stand-in for the ads SDK's internal graph node DisposeExecutorBinding: keeps what it was built from.
package app.component;

public final class DisposeExecutorBinding extends GraphNode {
    public DisposeExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
