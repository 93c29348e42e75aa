// Stand-in for the ads SDK's internal graph node ExecutorLink: keeps what it was built from.
package app.component;

public final class ExecutorLink extends GraphNode {
    public ExecutorLink(Object... inputs) {
        super(inputs);
    }
}
