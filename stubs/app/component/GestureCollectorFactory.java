// Stand-in for the ads SDK's internal graph node GestureCollectorFactory: keeps what it was built from.
package app.component;

public final class GestureCollectorFactory extends GraphNode {
    public GestureCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
