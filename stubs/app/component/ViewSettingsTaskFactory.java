// Stand-in for the ads SDK's internal graph node ViewSettingsTaskFactory: keeps what it was built from.
package app.component;

public final class ViewSettingsTaskFactory extends GraphNode {
    public ViewSettingsTaskFactory(Object... inputs) {
        super(inputs);
    }
}
