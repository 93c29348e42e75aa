// Stand-in for the ads SDK's internal graph node DisplaySignal: keeps what it was built from.
package app.component;

public final class DisplaySignal extends GraphNode {
    public DisplaySignal(Object... inputs) {
        super(inputs);
    }
}
