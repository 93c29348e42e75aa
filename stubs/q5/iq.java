// Adapter: the minified class R8 merged kotlin.ResultKt into; d is throwOnFailure.
package q5;

public final class iq {
    private iq() {
    }

    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
