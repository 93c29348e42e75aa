// Stand-in for the ads SDK's internal graph node ConsentConfigSetter: keeps what it was built from.
package app.component;

public final class ConsentConfigSetter extends GraphNode {
    public ConsentConfigSetter(Object... inputs) {
        super(inputs);
    }
}
