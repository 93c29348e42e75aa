// Stand-in for the ads SDK's internal graph node EventTaskFactory: keeps what it was built from.
package app.component;

public final class EventTaskFactory extends GraphNode {
    public EventTaskFactory(Object... inputs) {
        super(inputs);
    }
}
