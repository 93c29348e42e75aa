// Stand-in for the ads SDK's internal graph node BrowserSetterFactory: keeps what it was built from.
package app.component;

public final class BrowserSetterFactory extends GraphNode {
    public BrowserSetterFactory(Object... inputs) {
        super(inputs);
    }
}
