// Stand-in for the ads SDK's internal graph node EventListenerFactory: keeps what it was built from.
package app.component;

public final class EventListenerFactory extends GraphNode {
    public EventListenerFactory(Object... inputs) {
        super(inputs);
    }
}
