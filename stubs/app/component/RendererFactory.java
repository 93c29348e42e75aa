// Stand-in for the ads SDK's internal graph node RendererFactory: keeps what it was built from.
package app.component;

public final class RendererFactory extends GraphNode {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
