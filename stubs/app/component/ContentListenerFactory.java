// Stand-in for the ads SDK's internal graph node ContentListenerFactory: keeps what it was built from.
package app.component;

public final class ContentListenerFactory extends GraphNode {
    public ContentListenerFactory(Object... inputs) {
        super(inputs);
    }
}
