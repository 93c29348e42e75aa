// Stand-in for the ads SDK's internal graph node MessageBridge: keeps what it was built from.
package app.component;

public final class MessageBridge extends GraphNode {
    public MessageBridge(Object... inputs) {
        super(inputs);
    }
}
