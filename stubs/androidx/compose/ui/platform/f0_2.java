// Adapter: the name androidx.compose.ui.platform.f0_2 of a class holding the Icons.Filled.Check getter (g).
package androidx.compose.ui.platform;

import androidx.compose.material.icons.Icons;

public final class f0_2 {
    private f0_2() {
    }

    public static u0.c_2 g() {
        return new u0.c_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
