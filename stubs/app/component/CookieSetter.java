// Stand-in for the ads SDK's internal graph node CookieSetter: keeps what it was built from.
package app.component;

public final class CookieSetter extends GraphNode {
    public CookieSetter(Object... inputs) {
        super(inputs);
    }
}
