// Stand-in for the ads SDK's internal graph node TaskResult: keeps what it was built from.
package app.component;

public final class TaskResult extends GraphNode {
    public TaskResult(Object... inputs) {
        super(inputs);
    }
}
