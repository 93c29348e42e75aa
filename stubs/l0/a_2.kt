// Adapter: the minified name of Compose's Alignment; a_3 is its Companion: a TopStart, h CenterVertically, j Start.
package l0

import androidx.compose.ui.Alignment

object a_2 {
    object a_3 {
        @JvmField
        val a: Alignment = Alignment.TopStart

        @JvmField
        val h = b_2.b_3(Alignment.CenterVertically)

        @JvmField
        val j: Alignment.Horizontal = Alignment.Start
    }
}

/** BiasAlignment; b_3 is its Vertical kind, around the real one. */
object b_2 {
    class b_3(real: Alignment.Vertical) : Alignment.Vertical by real
}
