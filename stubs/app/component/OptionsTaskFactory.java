// Stand-in for the ads SDK's internal graph node OptionsTaskFactory: keeps what it was built from.
package app.component;

public final class OptionsTaskFactory extends GraphNode {
    public OptionsTaskFactory(Object... inputs) {
        super(inputs);
    }
}
