// Stand-in for the ads SDK's internal graph node QueueSignal: keeps what it was built from.
package app.component;

public final class QueueSignal extends GraphNode {
    public QueueSignal(Object... inputs) {
        super(inputs);
    }
}
