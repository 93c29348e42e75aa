// Stand-in for the ads SDK's internal graph node GestureFactory: keeps what it was built from.
package app.component;

public final class GestureFactory extends GraphNode {
    public GestureFactory(Object... inputs) {
        super(inputs);
    }
}
