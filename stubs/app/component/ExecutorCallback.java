// Stand-in for the ads SDK's internal graph node ExecutorCallback: keeps what it was built from.
package app.component;

public final class ExecutorCallback extends GraphNode {
    public ExecutorCallback(Object... inputs) {
        super(inputs);
    }
}
