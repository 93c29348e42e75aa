// Stand-in for the ads SDK's internal graph node LoaderFactory: keeps what it was built from.
package app.component;

public final class LoaderFactory extends GraphNode {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
