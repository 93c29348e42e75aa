// Stand-in for the ads SDK's el0: what its factory built, holding the values it was built from.
package q5;

import java.util.List;

public final class el0 extends Binding {
    public el0(List<Object> values) {
        super(values.toArray());
    }
}
