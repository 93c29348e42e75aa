// Stand-in for the ads SDK's internal ExtraSignals binding, one shared instance.
package signals;

public final class ExtraSignals {
    public static final ExtraSignals INSTANCE = new ExtraSignals();

    private ExtraSignals() {
    }
}
