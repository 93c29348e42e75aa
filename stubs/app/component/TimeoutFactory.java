// Stand-in for the ads SDK's internal graph node TimeoutFactory: keeps what it was built from.
package app.component;

public final class TimeoutFactory extends GraphNode {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
