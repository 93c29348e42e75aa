// Stand-in for the ads SDK's internal graph node RenderStateFactory: keeps what it was built from.
package app.component;

public final class RenderStateFactory extends GraphNode {
    public RenderStateFactory(Object... inputs) {
        super(inputs);
    }
}
