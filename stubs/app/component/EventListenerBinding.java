// Stand-in for the ads SDK's internal graph node EventListenerBinding: keeps what it was built from.
package app.component;

public final class EventListenerBinding extends GraphNode {
    public EventListenerBinding(Object... inputs) {
        super(inputs);
    }
}
