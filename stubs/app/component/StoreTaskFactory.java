// Stand-in for the ads SDK's internal graph node StoreTaskFactory: keeps what it was built from.
package app.component;

public final class StoreTaskFactory extends GraphNode {
    public StoreTaskFactory(Object... inputs) {
        super(inputs);
    }
}
