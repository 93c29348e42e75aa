// Adapter: a readable name of Compose material's ButtonKt (Button, OutlinedButton), handing on to the real ones (same parameters).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation, Shape shape, BorderStroke border, androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer c, int changed, int mask) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, c, changed, mask);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation, Shape shape, BorderStroke border, androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer c, int changed, int mask) {
        androidx.compose.material.ButtonKt.OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, c, changed, mask);
    }
}
