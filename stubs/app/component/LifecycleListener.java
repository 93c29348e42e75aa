// Stand-in for the ads SDK's internal graph node LifecycleListener: keeps what it was built from.
package app.component;

public final class LifecycleListener extends GraphNode {
    public LifecycleListener(Object... inputs) {
        super(inputs);
    }
}
