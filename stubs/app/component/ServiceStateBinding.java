// Stand-in for the ads SDK's internal graph node ServiceStateBinding: keeps what it was built from.
package app.component;

public final class ServiceStateBinding extends GraphNode {
    public ServiceStateBinding(Object... inputs) {
        super(inputs);
    }
}
