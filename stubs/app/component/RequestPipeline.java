// Stand-in for the ads SDK's internal graph node RequestPipeline: keeps what it was built from.
package app.component;

public final class RequestPipeline extends GraphNode {
    public RequestPipeline(Object... inputs) {
        super(inputs);
    }
}
