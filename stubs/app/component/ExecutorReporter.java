// Stand-in for the ads SDK's internal graph node ExecutorReporter: keeps what it was built from.
package app.component;

public final class ExecutorReporter extends GraphNode {
    public ExecutorReporter(Object... inputs) {
        super(inputs);
    }
}
