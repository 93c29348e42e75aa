// Stand-in for the ads SDK's internal graph node ExtrasFactory: keeps what it was built from.
package app.component;

public final class ExtrasFactory extends GraphNode {
    public ExtrasFactory(Object... inputs) {
        super(inputs);
    }
}
