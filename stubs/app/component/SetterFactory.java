// Stand-in for the ads SDK's internal graph node SetterFactory: keeps what it was built from.
package app.component;

public final class SetterFactory extends GraphNode {
    public SetterFactory(Object... inputs) {
        super(inputs);
    }
}
