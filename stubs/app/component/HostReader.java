// Stand-in for the ads SDK's internal graph node HostReader: keeps what it was built from.
package app.component;

public final class HostReader extends GraphNode {
    public HostReader(Object... inputs) {
        super(inputs);
    }
}
