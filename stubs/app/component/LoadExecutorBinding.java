// Stand-in for the ads SDK's internal graph node LoadExecutorBinding: keeps what it was built from.
package app.component;

public final class LoadExecutorBinding extends GraphNode {
    public LoadExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
