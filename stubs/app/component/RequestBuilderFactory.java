// Stand-in for the ads SDK's internal graph node RequestBuilderFactory: keeps what it was built from.
package app.component;

public final class RequestBuilderFactory extends GraphNode {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
