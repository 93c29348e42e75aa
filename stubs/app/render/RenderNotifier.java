// Stand-in for the ads SDK's internal graph node RenderNotifier: keeps what it was built from.
package app.render;

import app.component.GraphNode;

public final class RenderNotifier extends GraphNode {
    public RenderNotifier(Object... inputs) {
        super(inputs);
    }
}
