// Stand-in for the ads SDK's internal graph node ExecutorWatcher: keeps what it was built from.
package app.component;

public final class ExecutorWatcher extends GraphNode {
    public ExecutorWatcher(Object... inputs) {
        super(inputs);
    }
}
