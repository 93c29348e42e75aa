// Adapter: the name e9.i_2 of a class holding PaddingKt.padding (v, w, x) and AlphaKt.alpha (d).
@file:JvmName("i_2")

package e9

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import l0.f_2

/** padding(all). */
fun v(modifier: Modifier, all: Float): f_2 = f_2.of(modifier.padding(all.dp))

/** padding(start, top, end, bottom) with the $default mask (bits 1-4, a default is 0 dp). */
fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f_2 =
    f_2.of(modifier.padding(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))

/** padding(horizontal, vertical). */
fun w(modifier: Modifier, horizontal: Float, vertical: Float): f_2 = f_2.of(modifier.padding(horizontal.dp, vertical.dp))

fun d(modifier: Modifier, alpha: Float): f_2 = f_2.of(modifier.alpha(alpha))
