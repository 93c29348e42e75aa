// Stand-in for the ads SDK's internal graph node ActivityStateFactory: keeps what it was built from.
package app.component;

public final class ActivityStateFactory extends GraphNode {
    public ActivityStateFactory(Object... inputs) {
        super(inputs);
    }
}
