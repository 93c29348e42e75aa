// Stand-in for the ads SDK's internal factory of AdLoader: get() builds one from what it was given.
package app.component;

public final class AdLoaderFactory extends GraphNode implements Provider {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdLoader(inputs.toArray());
    }
}
