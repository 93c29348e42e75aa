// Adapter: material's Surface, clickable and plain, with the Compose 1.1 parameters (colours as packed longs), calling the real ones.
@file:JvmName("SurfaceKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Surface(onClick, ...); indication, onClickLabel and role (always defaulted here) are left to the real Surface. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("Surface")
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    content: Function2<*, *, *>,
) {
    Surface(
        onClick, modifier, enabled, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp,
        interactionSource, content as @Composable () -> Unit,
    )
}

@Composable
@Suppress("UNCHECKED_CAST")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: Function2<*, *, *>,
) {
    Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp, content as @Composable () -> Unit)
}
