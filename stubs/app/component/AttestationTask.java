// Stand-in for the ads SDK's internal graph node AttestationTask: keeps what it was built from.
package app.component;

public final class AttestationTask extends GraphNode {
    public AttestationTask(Object... inputs) {
        super(inputs);
    }
}
