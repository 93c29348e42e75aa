// Stand-in for the ads SDK's internal graph node ExecutorNotifier: keeps what it was built from.
package app.component;

public final class ExecutorNotifier extends GraphNode {
    public ExecutorNotifier(Object... inputs) {
        super(inputs);
    }
}
