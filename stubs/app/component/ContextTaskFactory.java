// Stand-in for the ads SDK's internal graph node ContextTaskFactory: keeps what it was built from.
package app.component;

public final class ContextTaskFactory extends GraphNode {
    public ContextTaskFactory(Object... inputs) {
        super(inputs);
    }
}
