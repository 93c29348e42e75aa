// Stand-in for the ads SDK's internal graph node HostSignalFactory: keeps what it was built from.
package app.component;

public final class HostSignalFactory extends GraphNode {
    public HostSignalFactory(Object... inputs) {
        super(inputs);
    }
}
