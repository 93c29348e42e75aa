// Stand-in for the ads SDK's internal graph node LifecycleTracker: keeps what it was built from.
package app.component;

public final class LifecycleTracker extends GraphNode {
    public LifecycleTracker(Object... inputs) {
        super(inputs);
    }
}
