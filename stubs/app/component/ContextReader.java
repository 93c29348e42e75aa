// Stand-in for the ads SDK's internal graph node ContextReader: keeps what it was built from.
package app.component;

public final class ContextReader extends GraphNode {
    public ContextReader(Object... inputs) {
        super(inputs);
    }
}
