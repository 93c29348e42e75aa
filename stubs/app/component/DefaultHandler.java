// Stand-in for the ads SDK's internal graph node DefaultHandler: keeps what it was built from.
package app.component;

public final class DefaultHandler extends GraphNode {
    public DefaultHandler(Object... inputs) {
        super(inputs);
    }
}
