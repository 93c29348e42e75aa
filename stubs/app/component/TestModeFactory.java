// Stand-in for the ads SDK's internal graph node TestModeFactory: keeps what it was built from.
package app.component;

public final class TestModeFactory extends GraphNode {
    public TestModeFactory(Object... inputs) {
        super(inputs);
    }
}
