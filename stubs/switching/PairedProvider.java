// Stand-in for the ads SDK's internal provider over two sources (the AppComponent2 side).
package switching;

import app.component.Provider;
import app.wiring.CombinedProvider;

public final class PairedProvider {
    private PairedProvider() {
    }

    public static Provider create(Provider first, Provider second, int kind) {
        return CombinedProvider.create(first, second, kind);
    }
}
