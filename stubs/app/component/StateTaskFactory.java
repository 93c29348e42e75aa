// Stand-in for the ads SDK's internal graph node StateTaskFactory: keeps what it was built from.
package app.component;

public final class StateTaskFactory extends GraphNode {
    public StateTaskFactory(Object... inputs) {
        super(inputs);
    }
}
