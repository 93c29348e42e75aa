// Stand-in for the ads SDK's internal graph node AppOpenRenderer: keeps what it was built from.
package app.component;

public final class AppOpenRenderer extends GraphNode {
    public AppOpenRenderer(Object... inputs) {
        super(inputs);
    }
}
