// Stand-in for the ads SDK's internal graph node ClockContextFactory: keeps what it was built from.
package bindings;

import app.component.GraphNode;

public final class ClockContextFactory extends GraphNode {
    public ClockContextFactory(Object... inputs) {
        super(inputs);
    }
}
