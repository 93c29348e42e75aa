// Stand-in for the ads SDK's internal graph node ExecutorBinding: keeps what it was built from.
package app.component;

public final class ExecutorBinding extends GraphNode {
    public ExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
