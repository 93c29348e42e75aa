// Stand-in for the ads SDK's internal graph node SettingHandlers: keeps what it was built from.
package app.component;

public final class SettingHandlers extends GraphNode {
    public SettingHandlers(Object... inputs) {
        super(inputs);
    }
}
