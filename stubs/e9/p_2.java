// Adapter: the minified class R8 merged from the material-icons cache of Icons.Filled.ArrowBack (I) and other statics.
package e9;

public final class p_2 {
    public static u0.c_2 I;

    private p_2() {
    }
}
