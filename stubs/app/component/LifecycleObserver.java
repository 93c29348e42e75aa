// Stand-in for the ads SDK's internal graph node LifecycleObserver: keeps what it was built from.
package app.component;

public final class LifecycleObserver extends GraphNode {
    public LifecycleObserver(Object... inputs) {
        super(inputs);
    }
}
