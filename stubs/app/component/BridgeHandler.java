// Stand-in for the ads SDK's internal graph node BridgeHandler: keeps what it was built from.
package app.component;

public final class BridgeHandler extends GraphNode {
    public BridgeHandler(Object... inputs) {
        super(inputs);
    }
}
