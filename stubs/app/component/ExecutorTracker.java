// Stand-in for the ads SDK's internal graph node ExecutorTracker: keeps what it was built from.
package app.component;

public final class ExecutorTracker extends GraphNode {
    public ExecutorTracker(Object... inputs) {
        super(inputs);
    }
}
