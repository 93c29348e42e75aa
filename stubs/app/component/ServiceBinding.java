// Stand-in for the ads SDK's internal graph node ServiceBinding: keeps what it was built from.
package app.component;

public final class ServiceBinding extends GraphNode {
    public ServiceBinding(Object... inputs) {
        super(inputs);
    }
}
