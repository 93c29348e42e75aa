// Stand-in for the ads SDK's set provider builder (single providers only).
package q5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l10 {
    protected final List<Object> singles;

    public l10(int singleCount, int collectionCount) {
        singles = new ArrayList<>(singleCount);
    }

    public l10 d(Object provider) {
        singles.add(provider);
        return this;
    }

    public fd2 f() {
        return new fd2(singles, Collections.emptyList());
    }
}
