// Adapter: the name l.k_2 of Compose's CanvasKt (a = Canvas), handing on to the real one; the draw block gets s0.e_2.
package l;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, s0.e_2.drawing(onDraw), c, changed);
    }
}
