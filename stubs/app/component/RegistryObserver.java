// Stand-in for the ads SDK's internal graph node RegistryObserver: keeps what it was built from.
package app.component;

public final class RegistryObserver extends GraphNode {
    public RegistryObserver(Object... inputs) {
        super(inputs);
    }
}
