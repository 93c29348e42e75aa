// Stand-in for the ads SDK's internal graph node PolicyFactory: keeps what it was built from.
package app.component;

public final class PolicyFactory extends GraphNode {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
