// Adapter: the name o.k_2 of Compose's ColumnKt (a = columnMeasurePolicy; the same as app.ui.layout.k_2).
package o;

public final class k_2 {
    private k_2() {
    }

    public static c1.r_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer c) {
        return app.ui.layout.k_2.a(verticalArrangement, horizontalAlignment, c);
    }
}
