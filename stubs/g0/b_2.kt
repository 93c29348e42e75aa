// Adapter: the name g0.b_2 of a class holding ComposableLambdaKt (k, l) and BackgroundKt (d), handing on to the real ones.
@file:JvmName("b_2")

package g0

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** composableLambdaInstance(key, tracked, block), with the arguments in the order the code gives them. */
fun l(key: Int, block: Any, tracked: Boolean): h0.a_2 = h0.a_2.instance(key, tracked, block)

/** composableLambda(composer, key, tracked = true, block). */
fun k(c: Composer, key: Int, block: Any): h0.a_2 = h0.a_2.remembered(c, key, block)

/** Modifier.background(color) with the rectangle shape. */
fun d(modifier: Modifier, color: Long): l0.f_2 = l0.f_2.of(modifier.background(Color(color.toULong())))
