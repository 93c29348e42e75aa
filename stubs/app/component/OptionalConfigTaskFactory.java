// Stand-in for the ads SDK's internal graph node OptionalConfigTaskFactory: keeps what it was built from.
package app.component;

public final class OptionalConfigTaskFactory extends GraphNode {
    public OptionalConfigTaskFactory(Object... inputs) {
        super(inputs);
    }
}
