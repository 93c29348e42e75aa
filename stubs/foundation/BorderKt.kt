// Adapter: foundation's border with width, brush and shape, handing on to the real one.
@file:JvmName("BorderKt")

package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun border(modifier: Modifier, width: Float, brush: graphics.SolidColor, shape: Shape): l0.f_2 =
    l0.f_2.of(modifier.border(width.dp, brush.real, shape))
