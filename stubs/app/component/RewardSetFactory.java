// Stand-in for the ads SDK's internal graph node RewardSetFactory: keeps what it was built from.
package app.component;

public final class RewardSetFactory extends GraphNode {
    public RewardSetFactory(Object... inputs) {
        super(inputs);
    }
}
