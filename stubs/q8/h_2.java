// Adapter: the name q8.h_2 of kotlin.jvm.internal.Intrinsics; e is checkNotNullParameter.
package q8;

public final class h_2 {
    private h_2() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
