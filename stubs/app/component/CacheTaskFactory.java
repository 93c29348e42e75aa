// Stand-in for the ads SDK's internal graph node CacheTaskFactory: keeps what it was built from.
package app.component;

public final class CacheTaskFactory extends GraphNode {
    public CacheTaskFactory(Object... inputs) {
        super(inputs);
    }
}
