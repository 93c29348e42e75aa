// Stand-in for the ads SDK's internal graph node ImpressionListenerBinding: keeps what it was built from.
package app.component;

public final class ImpressionListenerBinding extends GraphNode {
    public ImpressionListenerBinding(Object... inputs) {
        super(inputs);
    }
}
