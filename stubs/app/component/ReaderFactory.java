// Stand-in for the ads SDK's internal graph node ReaderFactory: keeps what it was built from.
package app.component;

public final class ReaderFactory extends GraphNode {
    public ReaderFactory(Object... inputs) {
        super(inputs);
    }
}
