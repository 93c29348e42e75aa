// Adapter: the name u1.d_2 of Compose's Dp (a = equals-impl0), handing on to the real value class.
@file:JvmName("d_2")

package u1

import androidx.compose.ui.unit.Dp

fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
