// Stand-in for the ads SDK's internal graph nodes: each node keeps what it was built from.
package app.component;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class GraphNode {
    /** The constructor arguments, in order (an int kind switch included). */
    public final List<Object> inputs;

    protected GraphNode(Object... inputs) {
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
    }
}
