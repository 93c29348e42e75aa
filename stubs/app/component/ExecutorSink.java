// Stand-in for the ads SDK's internal graph node ExecutorSink: keeps what it was built from.
package app.component;

public final class ExecutorSink extends GraphNode {
    public ExecutorSink(Object... inputs) {
        super(inputs);
    }
}
