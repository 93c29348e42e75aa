// Stand-in for the ads SDK's map provider: provides its keys with the values of their providers.
package q5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class cd2 implements hd2 {
    private final Map<Object, Object> entries;

    cd2(Map<Object, Object> entries) {
        this.entries = entries;
    }

    @Override
    public Object b() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            values.put(entry.getKey(), Binding.valueOf(entry.getValue()));
        }
        return values;
    }
}
