// Stand-in for the ads SDK's internal graph node HostInfoFactory: keeps what it was built from.
package app.component;

public final class HostInfoFactory extends GraphNode {
    public HostInfoFactory(Object... inputs) {
        super(inputs);
    }
}
