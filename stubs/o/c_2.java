// Adapter: the minified name of Compose's Arrangement: a = Start, c = Top.
package o;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private c_2() {
    }
}
