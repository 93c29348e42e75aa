// Stand-in for the ads SDK's internal graph node MetricsTaskFactory: keeps what it was built from.
package app.component;

public final class MetricsTaskFactory extends GraphNode {
    public MetricsTaskFactory(Object... inputs) {
        super(inputs);
    }
}
