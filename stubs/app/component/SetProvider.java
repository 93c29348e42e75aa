// Stand-in for the ads SDK's internal set binding (the AppComponent2 side).
package app.component;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public SetProvider(List singles, List collections) {
        super(singles, collections);
    }
}
