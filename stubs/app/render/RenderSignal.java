// Stand-in for the ads SDK's internal graph node RenderSignal: keeps what it was built from.
package app.render;

import app.component.GraphNode;

public final class RenderSignal extends GraphNode {
    public RenderSignal(Object... inputs) {
        super(inputs);
    }
}
