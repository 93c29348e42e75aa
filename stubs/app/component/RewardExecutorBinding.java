// Stand-in for the ads SDK's internal graph node RewardExecutorBinding: keeps what it was built from.
package app.component;

public final class RewardExecutorBinding extends GraphNode {
    public RewardExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
