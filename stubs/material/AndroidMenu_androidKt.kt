// Adapter: material's DropdownMenu and DropdownMenuItem with the Compose 1.1 parameters, calling the real ones.
@file:JvmName("AndroidMenu_androidKt")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** DropdownMenu; offset is the packed DpOffset (x in the high word). */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    properties: PopupProperties = PopupProperties(focusable = true),
    content: Function3<*, *, *, *>,
) {
    // properties is passed by name because the real DropdownMenu takes a scroll state before it,
    // which is left at its default.
    DropdownMenu(
        expanded, onDismissRequest, modifier,
        DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        properties = properties, content = content as @Composable ColumnScope.() -> Unit,
    )
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content as @Composable RowScope.() -> Unit)
}
