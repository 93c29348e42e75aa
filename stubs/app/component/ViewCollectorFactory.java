// Stand-in for the ads SDK's internal graph node ViewCollectorFactory: keeps what it was built from.
package app.component;

public final class ViewCollectorFactory extends GraphNode {
    public ViewCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
