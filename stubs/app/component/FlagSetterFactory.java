// Stand-in for the ads SDK's internal graph node FlagSetterFactory: keeps what it was built from.
package app.component;

public final class FlagSetterFactory extends GraphNode {
    public FlagSetterFactory(Object... inputs) {
        super(inputs);
    }
}
