// Adapter: the name v.p0_2 of Compose's RotateKt (n = rotate), handing on to the real one.
@file:JvmName("p0_2")

package v

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

fun n(modifier: Modifier, degrees: Float): l0.f_2 = l0.f_2.of(modifier.rotate(degrees))
