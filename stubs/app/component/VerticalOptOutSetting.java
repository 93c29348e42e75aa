// Stand-in for the ads SDK's internal graph node VerticalOptOutSetting: keeps what it was built from.
package app.component;

public final class VerticalOptOutSetting extends GraphNode {
    public VerticalOptOutSetting(Object... inputs) {
        super(inputs);
    }
}
