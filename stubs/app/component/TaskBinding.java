// Stand-in for the ads SDK's internal graph node TaskBinding: keeps what it was built from.
package app.component;

public final class TaskBinding extends GraphNode {
    public TaskBinding(Object... inputs) {
        super(inputs);
    }
}
