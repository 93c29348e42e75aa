// Stand-in for the ads SDK's internal graph node SessionInitializer: keeps what it was built from.
package app.component;

public final class SessionInitializer extends GraphNode {
    public SessionInitializer(Object... inputs) {
        super(inputs);
    }
}
