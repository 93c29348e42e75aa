// Adapter: the name e9.p_2 of a class holding the material-icons cache of Icons.Filled.ArrowBack (I) and other
// statics; D and w are the ads SDK's module constants that q5.mf0 reads (plain stand-ins).
package e9;

public final class p_2 {
    public static u0.c_2 I;
    public static final Object D = new Object();
    public static final Object w = new Object();

    private p_2() {
    }
}
