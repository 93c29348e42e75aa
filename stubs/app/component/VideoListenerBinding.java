// Stand-in for the ads SDK's internal graph node VideoListenerBinding: keeps what it was built from.
package app.component;

public final class VideoListenerBinding extends GraphNode {
    public VideoListenerBinding(Object... inputs) {
        super(inputs);
    }
}
