// Stand-in for the ads SDK's internal graph node ModelReader: keeps what it was built from.
package app.component;

public final class ModelReader extends GraphNode {
    public ModelReader(Object... inputs) {
        super(inputs);
    }
}
