// Stand-in for the ads SDK's internal DefaultHandlers binding, one shared instance.
package app.component;

public final class DefaultHandlers {
    public static final DefaultHandlers INSTANCE = new DefaultHandlers();

    private DefaultHandlers() {
    }
}
