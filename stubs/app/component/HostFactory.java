// Stand-in for the ads SDK's internal graph node HostFactory: keeps what it was built from.
package app.component;

public final class HostFactory extends GraphNode {
    public HostFactory(Object... inputs) {
        super(inputs);
    }
}
