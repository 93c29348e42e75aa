// Stand-in for the ads SDK's internal graph node HostStateReaderFactory: keeps what it was built from.
package app.component;

public final class HostStateReaderFactory extends GraphNode {
    public HostStateReaderFactory(Object... inputs) {
        super(inputs);
    }
}
