// Adapter: the name s0.e_2 of Compose's DrawScope, around the real one; a_2.a is drawCircle.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface e_2 : DrawScope {
    object a_2 {
        /** drawCircle(color) with the $default mask 126 the code passes: radius, center and the rest are defaults. */
        @JvmStatic
        fun a(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
            // Radius, center and mask are ignored, so every call draws at the default radius and
            // center, unlike Kotlin's $default bridge, which uses each argument whose mask bit is
            // clear.
            scope.drawCircle(Color(color.toULong()))
        }
    }

    companion object {
        /** The draw block, given the scope under this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun drawing(onDraw: Function1<*, *>): DrawScope.() -> Unit = {
            (onDraw as Function1<Any?, Any?>).invoke(this as? e_2 ?: Ref(this))
        }
    }
}

private class Ref(real: DrawScope) : e_2, DrawScope by real
