// Stand-in for the ads SDK's internal signal factories.
package factories;

import app.component.SignalSource;

public final class SignalFactories {
    public static final SignalSource SOURCE = new SignalSource();
    public static final SignalFactories SIGNALS = new SignalFactories();

    private SignalFactories() {
    }
}
