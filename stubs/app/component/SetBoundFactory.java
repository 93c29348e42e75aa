// Stand-in for the ads SDK's internal graph node SetBoundFactory: keeps what it was built from.
package app.component;

public final class SetBoundFactory extends GraphNode {
    public SetBoundFactory(Object... inputs) {
        super(inputs);
    }
}
