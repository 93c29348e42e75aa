// Adapter: the name q0.u_2 of Compose's Color companion (colours as packed longs): b Black, c DarkGray, d Gray, e LightGray, f White, i Transparent, b(color, alpha) copy.
package q0

import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.DarkGray.value.toLong()

    @JvmField
    val d: Long = Color.Gray.value.toLong()

    @JvmField
    val e: Long = Color.LightGray.value.toLong()

    @JvmField
    val f: Long = Color.White.value.toLong()

    @JvmField
    val i: Long = Color.Transparent.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
