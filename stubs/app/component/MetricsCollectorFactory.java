// Stand-in for the ads SDK's internal graph node MetricsCollectorFactory: keeps what it was built from.
package app.component;

public final class MetricsCollectorFactory extends GraphNode {
    public MetricsCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
