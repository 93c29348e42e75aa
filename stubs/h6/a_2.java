// Adapter: the name h6.a_2 of a class holding members of several libraries: C is the ads SDK's executor module
// that q5.mf0 shares (a plain stand-in), E the Icons.Filled.Add cache.
package h6;

public final class a_2 {
    /** The cache behind material-icons' Icons.Filled.Add getter (its private _add field), as the inlined getter writes it. */
    public static u0.c_2 E;
    public static final q5.fg0 C = new q5.fg0();
}
