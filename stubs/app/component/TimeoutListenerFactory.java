// Stand-in for the ads SDK's internal graph node TimeoutListenerFactory: keeps what it was built from.
package app.component;

public final class TimeoutListenerFactory extends GraphNode {
    public TimeoutListenerFactory(Object... inputs) {
        super(inputs);
    }
}
