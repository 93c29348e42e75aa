// Stand-in for the ads SDK's internal graph node VerticalOptOutFactory: keeps what it was built from.
package app.component;

public final class VerticalOptOutFactory extends GraphNode {
    public VerticalOptOutFactory(Object... inputs) {
        super(inputs);
    }
}
