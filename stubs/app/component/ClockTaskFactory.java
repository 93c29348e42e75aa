// Stand-in for the ads SDK's internal graph node ClockTaskFactory: keeps what it was built from.
package app.component;

public final class ClockTaskFactory extends GraphNode {
    public ClockTaskFactory(Object... inputs) {
        super(inputs);
    }
}
