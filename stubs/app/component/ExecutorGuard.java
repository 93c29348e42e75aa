// Stand-in for the ads SDK's internal graph node ExecutorGuard: keeps what it was built from.
package app.component;

public final class ExecutorGuard extends GraphNode {
    public ExecutorGuard(Object... inputs) {
        super(inputs);
    }
}
