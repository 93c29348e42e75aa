// Stand-in for the ads SDK's internal graph node ResultDispatcher: keeps what it was built from.
package app.component;

public final class ResultDispatcher extends GraphNode {
    public ResultDispatcher(Object... inputs) {
        super(inputs);
    }
}
