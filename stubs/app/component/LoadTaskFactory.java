// Stand-in for the ads SDK's internal factory of LoadTask: get() builds one from what it was given.
package app.component;

public final class LoadTaskFactory extends GraphNode implements ValueProvider {
    public LoadTaskFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LoadTask(inputs.toArray());
    }
}
