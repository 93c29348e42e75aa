// Adapter: the name x.g2_2 of Compose material's IconKt (a = Icon of a Painter, tint as packed long; the ImageVector one is material.IconKt.Icon), calling the real Icon.
@file:JvmName("g2_2")

package x

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon of a Painter. */
@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
