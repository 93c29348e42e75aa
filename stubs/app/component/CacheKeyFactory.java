// Stand-in for the ads SDK's internal graph node CacheKeyFactory: keeps what it was built from.
package app.component;

public final class CacheKeyFactory extends GraphNode {
    public CacheKeyFactory(Object... inputs) {
        super(inputs);
    }
}
