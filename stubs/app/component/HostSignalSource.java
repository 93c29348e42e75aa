// Stand-in for the ads SDK's internal graph node HostSignalSource: keeps what it was built from.
package app.component;

public final class HostSignalSource extends GraphNode {
    public HostSignalSource(Object... inputs) {
        super(inputs);
    }
}
