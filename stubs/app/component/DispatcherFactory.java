// Stand-in for the ads SDK's internal factory of ResultDispatcher: get() builds one from what it was given.
package app.component;

public final class DispatcherFactory extends GraphNode implements ValueProvider {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ResultDispatcher(inputs.toArray());
    }
}
