// Stand-in for the ads SDK's internal builder of a SetProvider.
package app.component;

import java.util.Collections;

public final class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    @Override
    public SetProvider build() {
        return new SetProvider(singles, Collections.emptyList());
    }
}
