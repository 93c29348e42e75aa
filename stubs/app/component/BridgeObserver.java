// Stand-in for the ads SDK's internal graph node BridgeObserver: keeps what it was built from.
package app.component;

public final class BridgeObserver extends GraphNode {
    public BridgeObserver(Object... inputs) {
        super(inputs);
    }
}
