// Stand-in for the ads SDK's internal graph node PauseExecutorBinding: keeps what it was built from.
package app.component;

public final class PauseExecutorBinding extends GraphNode {
    public PauseExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
