// Stand-in for the ads SDK's internal graph node SessionSignal: keeps what it was built from.
package app.component;

public final class SessionSignal extends GraphNode {
    public SessionSignal(Object... inputs) {
        super(inputs);
    }
}
