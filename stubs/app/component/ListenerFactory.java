// Stand-in for the ads SDK's internal graph node ListenerFactory: keeps what it was built from.
package app.component;

public final class ListenerFactory extends GraphNode {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
