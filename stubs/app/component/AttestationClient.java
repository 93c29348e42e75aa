// Stand-in for the ads SDK's internal graph node AttestationClient: keeps what it was built from.
package app.component;

public final class AttestationClient extends GraphNode {
    public AttestationClient(Object... inputs) {
        super(inputs);
    }
}
