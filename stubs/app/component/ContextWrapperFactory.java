// Stand-in for the ads SDK's internal graph node ContextWrapperFactory: keeps what it was built from.
package app.component;

public final class ContextWrapperFactory extends GraphNode {
    public ContextWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
