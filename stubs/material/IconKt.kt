// Adapter: a readable name of Compose material's IconKt (Icon of an ImageVector held as u0.c_2, or of a Painter; tint as packed long), calling the real Icon.
@file:JvmName("IconKt")

package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(
    imageVector: u0.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(imageVector.real, contentDescription, modifier, Color(tint.toULong()))
}

/** Icon of a Painter. */
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
