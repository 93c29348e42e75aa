// Stand-in for the ads SDK's internal graph node ConfigLoaderFactory: keeps what it was built from.
package app.component;

public final class ConfigLoaderFactory extends GraphNode {
    public ConfigLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
