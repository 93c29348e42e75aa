// Stand-in for the ads SDK's internal graph node ExecutorMonitor: keeps what it was built from.
package app.component;

public final class ExecutorMonitor extends GraphNode {
    public ExecutorMonitor(Object... inputs) {
        super(inputs);
    }
}
