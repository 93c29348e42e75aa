// Stand-in for the ads SDK's internal graph node StateListenerFactory: keeps what it was built from.
package app.component;

public final class StateListenerFactory extends GraphNode {
    public StateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
