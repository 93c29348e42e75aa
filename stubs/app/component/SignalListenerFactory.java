// Stand-in for the ads SDK's internal graph node SignalListenerFactory: keeps what it was built from.
package app.component;

public final class SignalListenerFactory extends GraphNode {
    public SignalListenerFactory(Object... inputs) {
        super(inputs);
    }
}
