// Stand-in for the ads SDK's internal graph node EventStateFactory: keeps what it was built from.
package app.component;

public final class EventStateFactory extends GraphNode {
    public EventStateFactory(Object... inputs) {
        super(inputs);
    }
}
