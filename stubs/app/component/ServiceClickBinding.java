// Stand-in for the ads SDK's internal graph node ServiceClickBinding: keeps what it was built from.
package app.component;

public final class ServiceClickBinding extends GraphNode {
    public ServiceClickBinding(Object... inputs) {
        super(inputs);
    }
}
