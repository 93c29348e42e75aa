// Stand-in for the ads SDK's internal graph node AttestationSource: keeps what it was built from.
package app.component;

public final class AttestationSource extends GraphNode {
    public AttestationSource(Object... inputs) {
        super(inputs);
    }
}
