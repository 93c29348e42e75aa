// Adapter: the name app.ui.layout.c1_2 of Compose's RowScopeInstance (the same as o.c1_2).
package app.ui.layout;

public final class c1_2 implements o.b1_2 {
    public static final c1_2 a = new c1_2();

    @Override
    public l0.f_2 a(l0.f_2 modifier, float weight, boolean fill) {
        return o.c1_2.a.a(modifier, weight, fill);
    }
}
