// Stand-in for the ads SDK's internal graph node ExecutorObserver: keeps what it was built from.
package app.component;

public final class ExecutorObserver extends GraphNode {
    public ExecutorObserver(Object... inputs) {
        super(inputs);
    }
}
