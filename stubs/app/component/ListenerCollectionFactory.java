// Stand-in for the ads SDK's internal graph node ListenerCollectionFactory: keeps what it was built from.
package app.component;

public final class ListenerCollectionFactory extends GraphNode {
    public ListenerCollectionFactory(Object... inputs) {
        super(inputs);
    }
}
