// Stand-in for the ads SDK's internal graph node ConfigFactory: keeps what it was built from.
package app.component;

public final class ConfigFactory extends GraphNode {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
