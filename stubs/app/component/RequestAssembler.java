// Stand-in for the ads SDK's internal graph node RequestAssembler: keeps what it was built from.
package app.component;

public final class RequestAssembler extends GraphNode {
    public RequestAssembler(Object... inputs) {
        super(inputs);
    }
}
