// Stand-in for the ads SDK's internal graph node AdRequestFactory: keeps what it was built from.
package app.component;

public final class AdRequestFactory extends GraphNode {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
