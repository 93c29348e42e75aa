// Stand-in for the ads SDK's internal graph node BrowserRenderSetter: keeps what it was built from.
package app.component;

public final class BrowserRenderSetter extends GraphNode {
    public BrowserRenderSetter(Object... inputs) {
        super(inputs);
    }
}
