// Stand-in for the ads SDK's internal graph node ExecutorTaskFactory: keeps what it was built from.
package app.component;

public final class ExecutorTaskFactory extends GraphNode {
    public ExecutorTaskFactory(Object... inputs) {
        super(inputs);
    }
}
