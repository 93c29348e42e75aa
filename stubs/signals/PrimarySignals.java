// Stand-in for the ads SDK's internal PrimarySignals binding, one shared instance.
package signals;

public final class PrimarySignals {
    public static final PrimarySignals INSTANCE = new PrimarySignals();

    private PrimarySignals() {
    }
}
