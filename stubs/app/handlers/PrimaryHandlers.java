// Stand-in for the ads SDK's internal PrimaryHandlers binding, one shared instance.
package app.handlers;

public final class PrimaryHandlers {
    public static final PrimaryHandlers INSTANCE = new PrimaryHandlers();

    private PrimaryHandlers() {
    }
}
