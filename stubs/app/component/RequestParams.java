// Stand-in for the ads SDK's internal graph node RequestParams: keeps what it was built from.
package app.component;

public final class RequestParams extends GraphNode {
    public RequestParams(Object... inputs) {
        super(inputs);
    }
}
