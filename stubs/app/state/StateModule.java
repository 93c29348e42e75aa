// Stand-in for the ads SDK's internal state module and its two shared bindings.
package app.state;

public final class StateModule {
    public static final StateModule TIMER = new StateModule();
    public static final StateModule ATTESTATION = new StateModule();

    private StateModule() {
    }
}
