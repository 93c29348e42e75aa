// Stand-in for the ads SDK's internal graph node DisplayInfo: keeps what it was built from.
package app.component;

public final class DisplayInfo extends GraphNode {
    public DisplayInfo(Object... inputs) {
        super(inputs);
    }
}
