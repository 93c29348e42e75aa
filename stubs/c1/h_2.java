// Adapter: the name c1.h_2 of Compose's IntrinsicMeasurable (A = minIntrinsicWidth, l = maxIntrinsicHeight), handing on to the real one.
package c1;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class h_2 {
    public final IntrinsicMeasurable a;

    public h_2(IntrinsicMeasurable measurable) {
        a = measurable;
    }

    public int A(int height) {
        return a.minIntrinsicWidth(height);
    }

    public int l(int width) {
        return a.maxIntrinsicHeight(width);
    }
}
