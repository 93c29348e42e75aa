// Stand-in for the ads SDK's internal graph node CombinedListenerFactory: keeps what it was built from.
package app.component;

public final class CombinedListenerFactory extends GraphNode {
    public CombinedListenerFactory(Object... inputs) {
        super(inputs);
    }
}
