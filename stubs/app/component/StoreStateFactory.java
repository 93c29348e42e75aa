// Stand-in for the ads SDK's internal graph node StoreStateFactory: keeps what it was built from.
package app.component;

public final class StoreStateFactory extends GraphNode {
    public StoreStateFactory(Object... inputs) {
        super(inputs);
    }
}
