// Adapter: the name k1.q_2 of Compose's TextStyle, around the real one; fontSize (also b) is the packed TextUnit.
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class q_2(@JvmField val real: TextStyle) {
    @JvmField
    val fontSize: Long = pack(real.fontSize)

    /** fontSize under the name b. */
    @JvmField
    val b: Long = fontSize

    /**
     * TextStyle(color, fontSize, ...) as the code builds it with the $default mask: the call passes the first ten
     * slots; the code gives color and fontSize only (mask 262140).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, letterSpacing: Long,
        fontFamily: Any?, fontFeatureSettings: Any?, baselineShift: Long, mask: Int,
    ) : this(TextStyle(color = Color(color.toULong()), fontSize = unpack(fontSize)))

    companion object {
        /** A TextUnit as the code holds it: the unit type in the high word, the float bits in the low word. */
        @JvmStatic
        fun pack(unit: TextUnit): Long = when (unit.type) {
            TextUnitType.Sp -> 1L shl 32
            TextUnitType.Em -> 2L shl 32
            else -> 0L
        } or (unit.value.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
