// Stand-in for the ads SDK's internal graph node TestModeSetter: keeps what it was built from.
package app.component;

public final class TestModeSetter extends GraphNode {
    public TestModeSetter(Object... inputs) {
        super(inputs);
    }
}
