// Stand-in for the ads SDK's internal graph node TaskRunnerFactory: keeps what it was built from.
package app.component;

public final class TaskRunnerFactory extends GraphNode {
    public TaskRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
