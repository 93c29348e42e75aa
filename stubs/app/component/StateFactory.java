// Stand-in for the ads SDK's internal graph node StateFactory: keeps what it was built from.
package app.component;

public final class StateFactory extends GraphNode {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
