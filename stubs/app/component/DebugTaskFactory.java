// Stand-in for the ads SDK's internal graph node DebugTaskFactory: keeps what it was built from.
package app.component;

public final class DebugTaskFactory extends GraphNode {
    public DebugTaskFactory(Object... inputs) {
        super(inputs);
    }
}
