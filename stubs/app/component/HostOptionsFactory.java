// Stand-in for the ads SDK's internal graph node HostOptionsFactory: keeps what it was built from.
package app.component;

public final class HostOptionsFactory extends GraphNode {
    public HostOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
