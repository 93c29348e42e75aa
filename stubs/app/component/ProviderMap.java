// Stand-in for the ads SDK's internal map of providers (keyed bindings).
package app.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap {
    public final Map<Object, Object> entries;

    protected ProviderMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
