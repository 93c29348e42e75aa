// Stand-in for the ads SDK's internal graph node ScheduledTaskFactory: keeps what it was built from.
package app.component;

public final class ScheduledTaskFactory extends GraphNode {
    public ScheduledTaskFactory(Object... inputs) {
        super(inputs);
    }
}
