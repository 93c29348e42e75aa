// Stand-in for the ads SDK's internal builder of an EntrySet.
package app.component;

import java.util.Collections;

public final class EntrySetBuilder extends ProviderSetBuilder {
    public EntrySetBuilder() {
        super(1, 0);
    }

    @Override
    public EntrySet build() {
        return new EntrySet(singles, Collections.emptyList());
    }
}
