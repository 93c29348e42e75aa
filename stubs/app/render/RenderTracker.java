// Stand-in for the ads SDK's internal graph node RenderTracker: keeps what it was built from.
package app.render;

import app.component.GraphNode;

public final class RenderTracker extends GraphNode {
    public RenderTracker(Object... inputs) {
        super(inputs);
    }
}
