// Stand-in for the ads SDK's internal graph node RegistryFactory: keeps what it was built from.
package app.component;

public final class RegistryFactory extends GraphNode {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}
