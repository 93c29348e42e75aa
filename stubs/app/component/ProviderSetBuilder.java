// Stand-in for the ads SDK's internal builder of a ProviderSet.
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gathers single providers in insertion order; collectionCount is ignored, so build() always gives
 * an empty collections list.
 */
public class ProviderSetBuilder {
    protected final List<Object> singles;

    public ProviderSetBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
    }

    public ProviderSetBuilder add(Object single) {
        singles.add(single);
        return this;
    }

    public ProviderSet build() {
        return new ProviderSet(singles, Collections.emptyList());
    }
}
