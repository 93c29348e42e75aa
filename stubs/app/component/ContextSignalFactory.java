// Stand-in for the ads SDK's internal graph node ContextSignalFactory: keeps what it was built from.
package app.component;

public final class ContextSignalFactory extends GraphNode {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
