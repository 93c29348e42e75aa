// Stand-in for the ads SDK's internal graph node AttestationHandler: keeps what it was built from.
package app.component;

public final class AttestationHandler extends GraphNode {
    public AttestationHandler(Object... inputs) {
        super(inputs);
    }
}
