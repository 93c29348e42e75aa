// Stand-in for the ads SDK's internal graph node LoadListenerBinding: keeps what it was built from.
package app.component;

public final class LoadListenerBinding extends GraphNode {
    public LoadListenerBinding(Object... inputs) {
        super(inputs);
    }
}
