// Stand-in for the ads SDK's internal graph node HostMetricsFactory: keeps what it was built from.
package app.component;

public final class HostMetricsFactory extends GraphNode {
    public HostMetricsFactory(Object... inputs) {
        super(inputs);
    }
}
