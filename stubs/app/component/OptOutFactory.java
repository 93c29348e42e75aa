// Stand-in for the ads SDK's internal graph node OptOutFactory: keeps what it was built from.
package app.component;

public final class OptOutFactory extends GraphNode {
    public OptOutFactory(Object... inputs) {
        super(inputs);
    }
}
