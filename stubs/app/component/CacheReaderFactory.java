// Stand-in for the ads SDK's internal graph node CacheReaderFactory: keeps what it was built from.
package app.component;

public final class CacheReaderFactory extends GraphNode {
    public CacheReaderFactory(Object... inputs) {
        super(inputs);
    }
}
