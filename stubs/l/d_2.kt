// Adapter: the name l.d_2 of Compose's BorderKt (a = border with width, brush and shape), handing on to the real one.
@file:JvmName("d_2")

package l

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(modifier: Modifier, width: Float, brush: graphics.SolidColor, shape: Shape): l0.f_2 =
    l0.f_2.of(modifier.border(width.dp, brush.real, shape))
