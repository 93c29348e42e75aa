// Stand-in for the ads SDK's precondition helper.
package q5;

import java.util.Objects;

public final class iq {
    public static Object t(Object value) {
        return Objects.requireNonNull(value, "component method returned null");
    }
}
