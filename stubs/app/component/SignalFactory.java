// Stand-in for the ads SDK's internal graph node SignalFactory: keeps what it was built from.
package app.component;

public final class SignalFactory extends GraphNode {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
