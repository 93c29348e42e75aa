// Stand-in for the ads SDK's internal graph node ObserverFactory: keeps what it was built from.
package app.component;

public final class ObserverFactory extends GraphNode {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
