// Stand-in for the ads SDK's internal graph node RenderTaskFactory: keeps what it was built from.
package app.component;

public final class RenderTaskFactory extends GraphNode {
    public RenderTaskFactory(Object... inputs) {
        super(inputs);
    }
}
