// Stand-in for the ads SDK's internal graph node StoreSessionFactory: keeps what it was built from.
package app.component;

public final class StoreSessionFactory extends GraphNode {
    public StoreSessionFactory(Object... inputs) {
        super(inputs);
    }
}
