// Stand-in for the ads SDK's internal graph node TaskFactory: keeps what it was built from.
package app.component;

public final class TaskFactory extends GraphNode {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
