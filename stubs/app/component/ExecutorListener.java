// Stand-in for the ads SDK's internal graph node ExecutorListener: keeps what it was built from.
package app.component;

public final class ExecutorListener extends GraphNode {
    public ExecutorListener(Object... inputs) {
        super(inputs);
    }
}
