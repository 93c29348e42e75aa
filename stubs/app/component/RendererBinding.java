// Stand-in for the ads SDK's internal graph node RendererBinding: keeps what it was built from.
package app.component;

public final class RendererBinding extends GraphNode {
    public RendererBinding(Object... inputs) {
        super(inputs);
    }
}
