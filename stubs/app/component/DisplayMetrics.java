// Stand-in for the ads SDK's internal graph node DisplayMetrics: keeps what it was built from.
package app.component;

public final class DisplayMetrics extends GraphNode {
    public DisplayMetrics(Object... inputs) {
        super(inputs);
    }
}
