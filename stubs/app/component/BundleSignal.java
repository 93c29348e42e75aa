// Stand-in for the ads SDK's internal graph node BundleSignal: keeps what it was built from.
package app.component;

public final class BundleSignal extends GraphNode {
    public BundleSignal(Object... inputs) {
        super(inputs);
    }
}
