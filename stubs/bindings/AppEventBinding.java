// Stand-in for the ads SDK's internal graph node AppEventBinding: keeps what it was built from.
package bindings;

import app.component.GraphNode;

public final class AppEventBinding extends GraphNode {
    public AppEventBinding(Object... inputs) {
        super(inputs);
    }
}
