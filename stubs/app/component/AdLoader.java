// Stand-in for the ads SDK's internal graph node AdLoader: keeps what it was built from.
package app.component;

public final class AdLoader extends GraphNode {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
