// Stand-in for the ads SDK's internal map of providers (the AppComponent2 side).
package app.component;

import java.util.Map;

public final class MapProvider extends ProviderMap {
    MapProvider(Map<Object, Object> entries) {
        super(entries);
    }
}
