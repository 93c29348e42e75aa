// Stand-in for the ads SDK's internal graph node CookieSetterFactory: keeps what it was built from.
package app.component;

public final class CookieSetterFactory extends GraphNode {
    public CookieSetterFactory(Object... inputs) {
        super(inputs);
    }
}
