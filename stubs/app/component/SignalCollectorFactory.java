// Stand-in for the ads SDK's internal graph node SignalCollectorFactory: keeps what it was built from.
package app.component;

public final class SignalCollectorFactory extends GraphNode {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
