// Adapter: the minified name of Compose's Arrangement: a = Start, c = Top, e = Center.
package o;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2$h a = new c_2$h(Arrangement.INSTANCE.getStart());
    public static final c_2$i c = new c_2$i(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private c_2() {
    }
}
