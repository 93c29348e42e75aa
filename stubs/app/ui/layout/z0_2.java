// Adapter: the name app.ui.layout.z0_2 of Compose's RowKt (a = rowMeasurePolicy), handing on to the real one.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class z0_2 {
    private z0_2() {
    }

    public static c1.r_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer c) {
        return new c1.r_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, c, 0));
    }
}
