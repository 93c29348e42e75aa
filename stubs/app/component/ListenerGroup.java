// Stand-in for the ads SDK's internal graph node ListenerGroup: keeps what it was built from.
package app.component;

public final class ListenerGroup extends GraphNode {
    public ListenerGroup(Object... inputs) {
        super(inputs);
    }
}
