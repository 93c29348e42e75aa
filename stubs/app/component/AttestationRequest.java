// Stand-in for the ads SDK's internal graph node AttestationRequest: keeps what it was built from.
package app.component;

public final class AttestationRequest extends GraphNode {
    public AttestationRequest(Object... inputs) {
        super(inputs);
    }
}
