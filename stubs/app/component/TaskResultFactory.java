// Stand-in for the ads SDK's internal factory of TaskResult: get() builds one from what it was given.
package app.component;

public final class TaskResultFactory extends GraphNode implements Provider {
    public TaskResultFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new TaskResult(inputs.toArray());
    }
}
