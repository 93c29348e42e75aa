// Stand-in for the ads SDK's internal graph node HostMetrics: keeps what it was built from.
package app.component;

public final class HostMetrics extends GraphNode {
    public HostMetrics(Object... inputs) {
        super(inputs);
    }
}
