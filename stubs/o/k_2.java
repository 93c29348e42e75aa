// Adapter: the name o.k_2 of Compose's ColumnKt (a = columnMeasurePolicy), handing on to the real one.
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class k_2 {
    private k_2() {
    }

    public static c1.r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer c) {
        return new c1.r_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c, 0));
    }
}
