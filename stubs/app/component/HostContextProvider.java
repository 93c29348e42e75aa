// Stand-in for the ads SDK's internal graph node HostContextProvider: keeps what it was built from.
package app.component;

public final class HostContextProvider extends GraphNode {
    public HostContextProvider(Object... inputs) {
        super(inputs);
    }
}
