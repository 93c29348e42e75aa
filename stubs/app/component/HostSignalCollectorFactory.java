// Stand-in for the ads SDK's internal graph node HostSignalCollectorFactory: keeps what it was built from.
package app.component;

public final class HostSignalCollectorFactory extends GraphNode {
    public HostSignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
