// Adapter: the name o.c_2$h of Compose's Arrangement.Start type (Arrangement$Start$1), handing on to the real arrangement.
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$h implements Arrangement.Horizontal {
    private final Arrangement.Horizontal real;

    c_2$h(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
