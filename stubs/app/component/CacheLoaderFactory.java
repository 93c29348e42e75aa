// Stand-in for the ads SDK's internal graph node CacheLoaderFactory: keeps what it was built from.
package app.component;

public final class CacheLoaderFactory extends GraphNode {
    public CacheLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
