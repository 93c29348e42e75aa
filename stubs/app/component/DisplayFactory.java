// Stand-in for the ads SDK's internal graph node DisplayFactory: keeps what it was built from.
package app.component;

public final class DisplayFactory extends GraphNode {
    public DisplayFactory(Object... inputs) {
        super(inputs);
    }
}
