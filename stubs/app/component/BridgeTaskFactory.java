// Stand-in for the ads SDK's internal graph node BridgeTaskFactory: keeps what it was built from.
package app.component;

public final class BridgeTaskFactory extends GraphNode {
    public BridgeTaskFactory(Object... inputs) {
        super(inputs);
    }
}
