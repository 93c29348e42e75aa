// Stand-in for the ads SDK's internal graph node EventDispatcher: keeps what it was built from.
package app.component;

public final class EventDispatcher extends GraphNode {
    public EventDispatcher(Object... inputs) {
        super(inputs);
    }
}
