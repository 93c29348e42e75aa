// Stand-in for the ads SDK's internal graph node AdLoadFactory: keeps what it was built from.
package app.component;

public final class AdLoadFactory extends GraphNode {
    public AdLoadFactory(Object... inputs) {
        super(inputs);
    }
}
