// Stand-in for the ads SDK's internal graph node CompositeFactory: keeps what it was built from.
package app.component;

public final class CompositeFactory extends GraphNode {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
