// Stand-in for the ads SDK's internal graph node ContextCollectorFactory: keeps what it was built from.
package app.component;

public final class ContextCollectorFactory extends GraphNode {
    public ContextCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
