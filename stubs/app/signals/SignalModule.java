// Stand-in for the ads SDK's internal signal module and its two shared bindings.
package app.signals;

public final class SignalModule {
    public static final SignalModule CLOCK = new SignalModule();
    public static final SignalModule DEFAULTS = new SignalModule();

    private SignalModule() {
    }
}
