// Adapter: the minified names of Compose's RoundedCornerShapeKt (g: a = RoundedCornerShape(dp)) and RoundedCornerShape (f_2, around the real one).
@file:JvmName("g")

package u

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(size: Int): f_2 = f_2(RoundedCornerShape(size.dp))

class f_2(@JvmField val real: RoundedCornerShape) : Shape by real
