// Stand-in for the ads SDK's internal graph node LoadListeners: keeps what it was built from.
package app.component;

public final class LoadListeners extends GraphNode {
    public LoadListeners(Object... inputs) {
        super(inputs);
    }
}
