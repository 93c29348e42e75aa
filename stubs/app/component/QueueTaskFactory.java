// Stand-in for the ads SDK's internal graph node QueueTaskFactory: keeps what it was built from.
package app.component;

public final class QueueTaskFactory extends GraphNode {
    public QueueTaskFactory(Object... inputs) {
        super(inputs);
    }
}
