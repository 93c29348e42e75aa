// Stand-in for the ads SDK's internal graph node ListenerSetFactory: keeps what it was built from.
package app.component;

public final class ListenerSetFactory extends GraphNode {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
