// Stand-in for the ads SDK's internal graph node SimpleTaskFactory: keeps what it was built from.
package app.component;

public final class SimpleTaskFactory extends GraphNode {
    public SimpleTaskFactory(Object... inputs) {
        super(inputs);
    }
}
