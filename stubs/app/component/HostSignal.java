// Stand-in for the ads SDK's internal graph node HostSignal: keeps what it was built from.
package app.component;

public final class HostSignal extends GraphNode {
    public HostSignal(Object... inputs) {
        super(inputs);
    }
}
