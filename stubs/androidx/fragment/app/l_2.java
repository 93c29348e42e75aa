// Stand-in for an R8-outlined string helper of this app (placed in an AndroidX package): joins three strings.
package androidx.fragment.app;

public final class l_2 {
    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
