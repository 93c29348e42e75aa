// Stand-in for the ads SDK's internal graph node UrlOptOutSetting: keeps what it was built from.
package app.component;

public final class UrlOptOutSetting extends GraphNode {
    public UrlOptOutSetting(Object... inputs) {
        super(inputs);
    }
}
