// Stand-in for the ads SDK's internal graph node CacheRequestFactory: keeps what it was built from.
package app.component;

public final class CacheRequestFactory extends GraphNode {
    public CacheRequestFactory(Object... inputs) {
        super(inputs);
    }
}
