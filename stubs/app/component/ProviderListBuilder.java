// Stand-in for the ads SDK's internal builder of a ProviderList.
package app.component;

import java.util.Collections;

public final class ProviderListBuilder extends ProviderSetBuilder {
    public ProviderListBuilder() {
        super(1, 0);
    }

    @Override
    public ProviderList build() {
        return new ProviderList(singles, Collections.emptyList());
    }
}
