// Stand-in for the ads SDK's internal graph node HostStateFactory: keeps what it was built from.
package app.component;

public final class HostStateFactory extends GraphNode {
    public HostStateFactory(Object... inputs) {
        super(inputs);
    }
}
