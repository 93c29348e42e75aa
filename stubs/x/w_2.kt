// Adapter: the names x.w_2 of Compose material's CheckboxKt (a = Checkbox) and x.j0_2 of CheckboxColors (around the real colours).
@file:JvmName("w_2")

package x

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: j0_2 = j0_2(CheckboxDefaults.colors()),
) {
    Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors.real)
}

class j0_2(@JvmField val real: CheckboxColors)
