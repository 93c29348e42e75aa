// Adapter: the name x.f2_2 of Compose material's IconButtonKt (a = IconButton), handing on to the real one (same parameters).
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 content, androidx.compose.runtime.Composer c, int changed, int mask) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, c, changed, mask);
    }
}
