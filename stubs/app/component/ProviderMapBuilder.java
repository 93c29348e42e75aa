// Stand-in for the ads SDK's internal builder of a ProviderMap.
package app.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    protected final Map<Object, Object> entries;

    public ProviderMapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}
