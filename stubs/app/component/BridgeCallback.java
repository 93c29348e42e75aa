// Stand-in for the ads SDK's internal graph node BridgeCallback: keeps what it was built from.
package app.component;

public final class BridgeCallback extends GraphNode {
    public BridgeCallback(Object... inputs) {
        super(inputs);
    }
}
