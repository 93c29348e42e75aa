// Stand-in for the ads SDK's internal list of providers built by ProviderListBuilder.
package app.component;

import java.util.List;

public final class ProviderList extends ProviderSet {
    ProviderList(List singles, List collections) {
        super(singles, collections);
    }
}
