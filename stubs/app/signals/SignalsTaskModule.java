// Stand-in for the ads SDK's internal SignalsTaskModule binding, one shared instance.
package app.signals;

public final class SignalsTaskModule {
    public static final SignalsTaskModule INSTANCE = new SignalsTaskModule();

    private SignalsTaskModule() {
    }
}
