// Stand-in for the ads SDK's internal graph node ExecutorHandler: keeps what it was built from.
package app.component;

public final class ExecutorHandler extends GraphNode {
    public ExecutorHandler(Object... inputs) {
        super(inputs);
    }
}
