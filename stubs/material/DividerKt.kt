// Adapter: material's Divider (colour as packed long, dp as float), calling the real one.
@file:JvmName("DividerKt")

package material

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}
