// Stand-in for the ads SDK's internal graph node CacheSignal: keeps what it was built from.
package app.component;

public final class CacheSignal extends GraphNode {
    public CacheSignal(Object... inputs) {
        super(inputs);
    }
}
