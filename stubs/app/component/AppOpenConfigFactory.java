// Stand-in for the ads SDK's internal graph node AppOpenConfigFactory: keeps what it was built from.
package app.component;

public final class AppOpenConfigFactory extends GraphNode {
    public AppOpenConfigFactory(Object... inputs) {
        super(inputs);
    }
}
