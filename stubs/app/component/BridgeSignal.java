// Stand-in for the ads SDK's internal graph node BridgeSignal: keeps what it was built from.
package app.component;

public final class BridgeSignal extends GraphNode {
    public BridgeSignal(Object... inputs) {
        super(inputs);
    }
}
