// Stand-in for the ads SDK's internal set of entries built by EntrySetBuilder.
package app.component;

import java.util.List;

public final class EntrySet extends ProviderSet {
    EntrySet(List singles, List collections) {
        super(singles, collections);
    }
}
