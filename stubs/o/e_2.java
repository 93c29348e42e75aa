// Adapter: the name o.e_2 of Compose's BoxKt (c = rememberBoxMeasurePolicy), handing on to the real one.
package o;

public final class e_2 {
    private e_2() {
    }

    public static c1.r_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer c) {
        return new c1.r_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c, 0));
    }
}
