// Stand-in for the ads SDK's internal graph node SubComponent: keeps what it was built from.
package app.component;

public final class SubComponent extends GraphNode {
    public SubComponent(Object... inputs) {
        super(inputs);
    }
}
