// Stand-in for the ads SDK's internal graph node BundleHandlerFactory: keeps what it was built from.
package app.component;

public final class BundleHandlerFactory extends GraphNode {
    public BundleHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
