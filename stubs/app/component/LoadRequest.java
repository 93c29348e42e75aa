// Stand-in for the ads SDK's internal graph node LoadRequest: keeps what it was built from.
package app.component;

public final class LoadRequest extends GraphNode {
    public LoadRequest(Object... inputs) {
        super(inputs);
    }
}
