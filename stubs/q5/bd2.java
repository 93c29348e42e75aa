// Stand-in for the ads SDK's map provider builder.
package q5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bd2 {
    private final Map<Object, Object> entries;

    public bd2(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public bd2 c(Object key, Object provider) {
        entries.put(key, provider);
        return this;
    }

    public cd2 h() {
        return new cd2(entries);
    }
}
