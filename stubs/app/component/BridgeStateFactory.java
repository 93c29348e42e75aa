// Stand-in for the ads SDK's internal graph node BridgeStateFactory: keeps what it was built from.
package app.component;

public final class BridgeStateFactory extends GraphNode {
    public BridgeStateFactory(Object... inputs) {
        super(inputs);
    }
}
