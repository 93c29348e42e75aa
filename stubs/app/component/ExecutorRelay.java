// Stand-in for the ads SDK's internal graph node ExecutorRelay: keeps what it was built from.
package app.component;

public final class ExecutorRelay extends GraphNode {
    public ExecutorRelay(Object... inputs) {
        super(inputs);
    }
}
