// Stand-in for the ads SDK's internal graph node MetadataBinding: keeps what it was built from.
package bindings;

import app.component.GraphNode;

public final class MetadataBinding extends GraphNode {
    public MetadataBinding(Object... inputs) {
        super(inputs);
    }
}
