// Stand-in for the ads SDK's internal graph node AttestationFactory: keeps what it was built from.
package app.component;

public final class AttestationFactory extends GraphNode {
    public AttestationFactory(Object... inputs) {
        super(inputs);
    }
}
