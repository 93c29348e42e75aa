// Adapter: the name common.Results for kotlin.ResultKt.
package common;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
