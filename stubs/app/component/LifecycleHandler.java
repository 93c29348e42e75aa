// Stand-in for the ads SDK's internal graph node LifecycleHandler: keeps what it was built from.
package app.component;

public final class LifecycleHandler extends GraphNode {
    public LifecycleHandler(Object... inputs) {
        super(inputs);
    }
}
