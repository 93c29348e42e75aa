// Stand-in for the ads SDK's internal graph node RenderCallback: keeps what it was built from.
package app.render;

import app.component.GraphNode;

public final class RenderCallback extends GraphNode {
    public RenderCallback(Object... inputs) {
        super(inputs);
    }
}
