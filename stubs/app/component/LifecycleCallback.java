// Stand-in for the ads SDK's internal graph node LifecycleCallback: keeps what it was built from.
package app.component;

public final class LifecycleCallback extends GraphNode {
    public LifecycleCallback(Object... inputs) {
        super(inputs);
    }
}
