// Stand-in for the ads SDK's internal graph node ConsentConfigFactory: keeps what it was built from.
package app.component;

public final class ConsentConfigFactory extends GraphNode {
    public ConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
