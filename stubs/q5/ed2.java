// Stand-in for the ads SDK's set of single providers that dd2 builds.
package q5;

import java.util.Collections;
import java.util.List;

public final class ed2 extends fd2 {
    ed2(List<Object> singles) {
        super(singles, Collections.emptyList());
    }
}
