// Stand-in for the ads SDK's internal graph node AdEventBinding: keeps what it was built from.
package bindings;

import app.component.GraphNode;

public final class AdEventBinding extends GraphNode {
    public AdEventBinding(Object... inputs) {
        super(inputs);
    }
}
