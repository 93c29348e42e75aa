// Adapter: an invented name of Compose's TweenSpec (duration and delay in ms, easing), handing on a real one of any value type.
package animationcore

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class Tween(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Easing = FastOutSlowInEasing) {
    fun <T> real(): TweenSpec<T> = TweenSpec(durationMillis, delay, easing)
}
