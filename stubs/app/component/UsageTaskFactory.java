// Stand-in for the ads SDK's internal graph node UsageTaskFactory: keeps what it was built from.
package app.component;

public final class UsageTaskFactory extends GraphNode {
    public UsageTaskFactory(Object... inputs) {
        super(inputs);
    }
}
