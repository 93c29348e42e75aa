// Adapter: an invented name of Compose's AnimationSpecKt (tween with the $default mask: 2 delay, 4 easing defaulted).
package animationspecs

import androidx.compose.animation.core.Easing
import animationcore.Tween

object Specs {
    @JvmStatic
    fun tween(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): Tween =
        if ((mask and 4) != 0 || easing == null) Tween(durationMillis, if ((mask and 2) != 0) 0 else delay)
        else Tween(durationMillis, if ((mask and 2) != 0) 0 else delay, easing)
}
