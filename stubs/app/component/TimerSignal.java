// Stand-in for the ads SDK's internal graph node TimerSignal: keeps what it was built from.
package app.component;

public final class TimerSignal extends GraphNode {
    public TimerSignal(Object... inputs) {
        super(inputs);
    }
}
