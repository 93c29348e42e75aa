// Stand-in for the ads SDK's internal graph node LoadTask: keeps what it was built from.
package app.component;

public final class LoadTask extends GraphNode {
    public LoadTask(Object... inputs) {
        super(inputs);
    }
}
