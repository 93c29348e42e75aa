// Adapter: the names u.g of Compose's RoundedCornerShapeKt (a = RoundedCornerShape(dp)) and u.f_2 of RoundedCornerShape (around the real one).
@file:JvmName("g")

package u

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The Int counts as dp here, unlike Compose's RoundedCornerShape(Int), which takes a percent.
 */
fun a(size: Int): f_2 = f_2(RoundedCornerShape(size.dp))

class f_2(@JvmField val real: RoundedCornerShape) : Shape by real
