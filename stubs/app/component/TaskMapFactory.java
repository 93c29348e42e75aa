// Stand-in for the ads SDK's internal graph node TaskMapFactory: keeps what it was built from.
package app.component;

public final class TaskMapFactory extends GraphNode {
    public TaskMapFactory(Object... inputs) {
        super(inputs);
    }
}
