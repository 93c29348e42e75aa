// Stand-in for the ads SDK's internal graph node ListenerBinding: keeps what it was built from.
package app.component;

public final class ListenerBinding extends GraphNode {
    public ListenerBinding(Object... inputs) {
        super(inputs);
    }
}
