// Adapter: foundation's Canvas, handing on to the real one; the draw block gets s0.e_2.
package foundation;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, s0.e_2.drawing(onDraw), c, changed);
    }
}
