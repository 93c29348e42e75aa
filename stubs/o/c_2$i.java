// Adapter: the name o.c_2$i of Compose's Arrangement.Top type (Arrangement$Top$1), handing on to the real arrangement.
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class c_2$i implements Arrangement.Vertical {
    private final Arrangement.Vertical real;

    c_2$i(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }
}
