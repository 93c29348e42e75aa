// Stand-in for the ads SDK's internal graph node HostDisplay: keeps what it was built from.
package app.component;

public final class HostDisplay extends GraphNode {
    public HostDisplay(Object... inputs) {
        super(inputs);
    }
}
