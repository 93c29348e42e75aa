// Stand-in for the ads SDK's internal graph node RequestPipelineFactory: keeps what it was built from.
package app.component;

public final class RequestPipelineFactory extends GraphNode {
    public RequestPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
