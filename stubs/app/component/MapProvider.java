// Stand-in for the ads SDK's internal map of providers (the AppComponent2 side).
package app.component;

import java.util.Map;

public final class MapProvider extends ProviderMap {
    /** Default capacity hint that the SDK reads before sizing a map builder. */
    public static final int sizeHint = SIZE_HINT;

    MapProvider(Map<Object, Object> entries) {
        super(entries);
    }
}
