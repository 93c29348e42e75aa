// Stand-in for the ads SDK's internal graph node EventSinkFactory: keeps what it was built from.
package app.component;

public final class EventSinkFactory extends GraphNode {
    public EventSinkFactory(Object... inputs) {
        super(inputs);
    }
}
