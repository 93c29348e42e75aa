// Adapter: the name androidx.compose.ui.platform.f0_2 of a class holding Compose material's ContentAlpha (h disabled, j medium) and the Icons.Filled.Check getter (g).
package androidx.compose.ui.platform;

import androidx.compose.material.ContentAlpha;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    public static float h(Composer c, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(c, changed);
    }

    public static float j(Composer c, int changed) {
        return ContentAlpha.INSTANCE.getMedium(c, changed);
    }

    public static u0.c_2 g() {
        return new u0.c_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
