// Stand-in for the ads SDK's internal graph node AdStateFactory: keeps what it was built from.
package app.component;

public final class AdStateFactory extends GraphNode {
    public AdStateFactory(Object... inputs) {
        super(inputs);
    }
}
