// Adapter: the name q5.iq of kotlin.ResultKt (merged with an ads SDK class); d is throwOnFailure. t is the ads SDK's
// precondition helper (a plain stand-in).
package q5;

import java.util.Objects;

public final class iq {
    private iq() {
    }

    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object t(Object value) {
        return Objects.requireNonNull(value, "component method returned null");
    }
}
