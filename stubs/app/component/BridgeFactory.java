// Stand-in for the ads SDK's internal graph node BridgeFactory: keeps what it was built from.
package app.component;

public final class BridgeFactory extends GraphNode {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
