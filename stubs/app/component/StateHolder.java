// Stand-in for the ads SDK's internal graph node StateHolder: keeps what it was built from.
package app.component;

public final class StateHolder extends GraphNode {
    public StateHolder(Object... inputs) {
        super(inputs);
    }
}
