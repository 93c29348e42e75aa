// Stand-in for the ads SDK's precondition helper: t checks that a component method returned a value.
package q5;

import java.util.Objects;

public final class iq {
    private iq() {
    }

    public static Object t(Object value) {
        return Objects.requireNonNull(value, "component method returned null");
    }
}
