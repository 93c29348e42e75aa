// Stand-in for the ads SDK's internal graph node LifecycleRelay: keeps what it was built from.
package app.component;

public final class LifecycleRelay extends GraphNode {
    public LifecycleRelay(Object... inputs) {
        super(inputs);
    }
}
