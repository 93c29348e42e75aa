// Stand-in for the ads SDK's internal graph node ViewStateFactory: keeps what it was built from.
package app.component;

public final class ViewStateFactory extends GraphNode {
    public ViewStateFactory(Object... inputs) {
        super(inputs);
    }
}
