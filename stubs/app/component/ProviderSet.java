// Stand-in for the ads SDK's internal set binding: single providers plus providers of collections.
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProviderSet {
    public final List<Object> singles;
    public final List<Object> collections;

    public ProviderSet(List singles, List collections) {
        this.singles = Collections.unmodifiableList(new ArrayList<Object>(singles));
        this.collections = Collections.unmodifiableList(new ArrayList<Object>(collections));
    }
}
