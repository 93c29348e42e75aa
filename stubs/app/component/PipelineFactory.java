// Stand-in for the ads SDK's internal graph node PipelineFactory: keeps what it was built from.
package app.component;

public final class PipelineFactory extends GraphNode {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
