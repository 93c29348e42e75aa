// Stand-in for the ads SDK's internal graph node BridgeSignalFactory: keeps what it was built from.
package app.component;

public final class BridgeSignalFactory extends GraphNode {
    public BridgeSignalFactory(Object... inputs) {
        super(inputs);
    }
}
