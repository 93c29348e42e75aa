// Stand-in for the ads SDK's internal graph node ClockSignal: keeps what it was built from.
package app.component;

public final class ClockSignal extends GraphNode {
    public ClockSignal(Object... inputs) {
        super(inputs);
    }
}
