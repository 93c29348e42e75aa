// Stand-in for the ads SDK's internal graph node HostStateReader: keeps what it was built from.
package app.component;

public final class HostStateReader extends GraphNode {
    public HostStateReader(Object... inputs) {
        super(inputs);
    }
}
