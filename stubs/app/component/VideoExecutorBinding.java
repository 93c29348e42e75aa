// Stand-in for the ads SDK's internal graph node VideoExecutorBinding: keeps what it was built from.
package app.component;

public final class VideoExecutorBinding extends GraphNode {
    public VideoExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
