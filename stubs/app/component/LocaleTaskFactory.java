// Stand-in for the ads SDK's internal graph node LocaleTaskFactory: keeps what it was built from.
package app.component;

public final class LocaleTaskFactory extends GraphNode {
    public LocaleTaskFactory(Object... inputs) {
        super(inputs);
    }
}
