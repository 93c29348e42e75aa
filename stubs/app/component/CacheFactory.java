// Stand-in for the ads SDK's internal graph node CacheFactory: keeps what it was built from.
package app.component;

public final class CacheFactory extends GraphNode {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
