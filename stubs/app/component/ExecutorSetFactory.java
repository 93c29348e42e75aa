// Stand-in for the ads SDK's internal graph node ExecutorSetFactory: keeps what it was built from.
package app.component;

public final class ExecutorSetFactory extends GraphNode {
    public ExecutorSetFactory(Object... inputs) {
        super(inputs);
    }
}
