// Stand-in for the ads SDK's internal graph node TaskCallbackBinding: keeps what it was built from.
package app.component;

public final class TaskCallbackBinding extends GraphNode {
    public TaskCallbackBinding(Object... inputs) {
        super(inputs);
    }
}
