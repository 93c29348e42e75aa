// Stand-in for the ads SDK's internal graph node SignalCollector: keeps what it was built from.
package app.component;

public final class SignalCollector extends GraphNode {
    public SignalCollector(Object... inputs) {
        super(inputs);
    }
}
