// Stand-in for the ads SDK's internal graph node SourceSignal: keeps what it was built from.
package app.component;

public final class SourceSignal extends GraphNode {
    public SourceSignal(Object... inputs) {
        super(inputs);
    }
}
