// Adapter: material's IconButton with the real parameters (the content as a raw Function2), handing on to the real one.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 content, androidx.compose.runtime.Composer c, int changed, int mask) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, c, changed, mask);
    }
}
