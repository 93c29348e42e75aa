// Stand-in for the ads SDK's zm0: what its factory built, holding the values it was built from.
package q5;

import java.util.List;

public final class zm0 extends Binding {
    public zm0(List<Object> values) {
        super(values.toArray());
    }
}
