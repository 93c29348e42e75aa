// Stand-in for the ads SDK's internal graph node ThreadTaskFactory: keeps what it was built from.
package app.component;

public final class ThreadTaskFactory extends GraphNode {
    public ThreadTaskFactory(Object... inputs) {
        super(inputs);
    }
}
