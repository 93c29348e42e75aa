// Stand-in for the ads SDK's internal graph node BridgeListener: keeps what it was built from.
package app.component;

public final class BridgeListener extends GraphNode {
    public BridgeListener(Object... inputs) {
        super(inputs);
    }
}
