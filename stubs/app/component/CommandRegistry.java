// Stand-in for the ads SDK's internal graph node CommandRegistry: keeps what it was built from.
package app.component;

public final class CommandRegistry extends GraphNode {
    public CommandRegistry(Object... inputs) {
        super(inputs);
    }
}
