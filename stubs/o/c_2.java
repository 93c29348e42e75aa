// Adapter: the name o.c_2 of Compose's Arrangement: a = Start, c = Top; d_2 = Arrangement.Horizontal.
package o;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2$h a = new c_2$h(Arrangement.INSTANCE.getStart());
    public static final c_2$i c = new c_2$i(Arrangement.INSTANCE.getTop());

    private c_2() {
    }

    /** Arrangement.Horizontal around the real one; c is arrange(density, totalSize, sizes, layoutDirection, out). */
    public static final class d_2 {
        public final Arrangement.Horizontal a;

        public d_2(Arrangement.Horizontal arrangement) {
            a = arrangement;
        }

        public void c(int totalSize, u1.b_2 density, u1.j_2 layoutDirection, int[] sizes, int[] out) {
            a.arrange(density, totalSize, sizes, layoutDirection.real, out);
        }
    }
}
