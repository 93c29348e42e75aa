// Stand-in for the ads SDK's internal graph node QueueStateFactory: keeps what it was built from.
package app.component;

public final class QueueStateFactory extends GraphNode {
    public QueueStateFactory(Object... inputs) {
        super(inputs);
    }
}
