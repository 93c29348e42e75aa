// Stand-in for the ads SDK's internal graph node BridgeAccessor: keeps what it was built from.
package app.component;

public final class BridgeAccessor extends GraphNode {
    public BridgeAccessor(Object... inputs) {
        super(inputs);
    }
}
