// Stand-in for the ads SDK's internal graph node HostStateTaskFactory: keeps what it was built from.
package app.component;

public final class HostStateTaskFactory extends GraphNode {
    public HostStateTaskFactory(Object... inputs) {
        super(inputs);
    }
}
