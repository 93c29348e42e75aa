// Adapter: material's Checkbox (its colours held as x.j0_2), calling the real one.
@file:JvmName("CheckboxKt")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: x.j0_2 = x.j0_2(CheckboxDefaults.colors()),
) {
    Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors.real)
}
