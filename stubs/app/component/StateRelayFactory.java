// Stand-in for the ads SDK's internal graph node StateRelayFactory: keeps what it was built from.
package app.component;

public final class StateRelayFactory extends GraphNode {
    public StateRelayFactory(Object... inputs) {
        super(inputs);
    }
}
