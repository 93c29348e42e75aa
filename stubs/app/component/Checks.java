// Stand-in for the ads SDK's internal precondition checks.
package app.component;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
