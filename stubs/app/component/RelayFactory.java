// Stand-in for the ads SDK's internal graph node RelayFactory: keeps what it was built from.
package app.component;

public final class RelayFactory extends GraphNode {
    public RelayFactory(Object... inputs) {
        super(inputs);
    }
}
