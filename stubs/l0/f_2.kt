// Adapter: the name l0.f_2 of Compose's Modifier: a modifier around the real one; E is then().
package l0

import androidx.compose.ui.Modifier

open class f_2(@JvmField val real: Modifier) : Modifier by real {
    fun E(other: Modifier): f_2 = f_2(real.then(unwrap(other)))

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** Modifier.Companion; w is the instance. */
    class a_2 private constructor() : f_2(Modifier) {
        companion object {
            @JvmField
            val w = a_2()
        }
    }

    companion object {
        @JvmStatic
        fun of(m: Modifier): f_2 = m as? f_2 ?: f_2(m)

        @JvmStatic
        fun unwrap(m: Modifier): Modifier = if (m is f_2) m.real else m
    }
}
