// Stand-in for the ads SDK's internal SecondarySignals binding, one shared instance.
package app.component;

public final class SecondarySignals {
    public static final SecondarySignals INSTANCE = new SecondarySignals();

    private SecondarySignals() {
    }
}
