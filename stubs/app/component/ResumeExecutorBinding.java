// Stand-in for the ads SDK's internal graph node ResumeExecutorBinding: keeps what it was built from.
package app.component;

public final class ResumeExecutorBinding extends GraphNode {
    public ResumeExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
