// Adapter: the name l0.a_2 of Compose's Alignment; a_3 is its Companion: d CenterEnd, g Top, h CenterVertically, j Start, k CenterHorizontally.
package l0

import androidx.compose.ui.Alignment

object a_2 {
    object a_3 {
        @JvmField
        val d = b_2(Alignment.CenterEnd)

        @JvmField
        val g = b_2.b_3(Alignment.Top)

        @JvmField
        val h = b_2.b_3(Alignment.CenterVertically)

        @JvmField
        val j = b_2.a_2(Alignment.Start)

        @JvmField
        val k = b_2.a_2(Alignment.CenterHorizontally)
    }
}

/** BiasAlignment, around the real one; a_2 is its Horizontal kind, b_3 its Vertical kind. */
class b_2(real: Alignment) : Alignment by real {
    /**
     * Equality here is by identity, unlike BiasAlignment's value equality.
     */
    class a_2(real: Alignment.Horizontal) : Alignment.Horizontal by real

    class b_3(real: Alignment.Vertical) : Alignment.Vertical by real
}
