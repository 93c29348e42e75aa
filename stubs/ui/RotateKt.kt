// Adapter: Compose ui's rotate, handing on to the real one.
@file:JvmName("RotateKt")

package ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

fun rotate(modifier: Modifier, degrees: Float): l0.f_2 = l0.f_2.of(modifier.rotate(degrees))
