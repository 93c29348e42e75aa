// Stand-in for the ads SDK's internal graph node ClickExecutorBinding: keeps what it was built from.
package app.component;

public final class ClickExecutorBinding extends GraphNode {
    public ClickExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
