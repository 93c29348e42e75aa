// Stand-in for the ads SDK's internal graph node ImpressionExecutorBinding: keeps what it was built from.
package app.component;

public final class ImpressionExecutorBinding extends GraphNode {
    public ImpressionExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
