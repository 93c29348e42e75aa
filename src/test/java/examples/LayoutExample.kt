/*
 * Asks the row pieces for intrinsic sizes and positions directly, outside any composition, over
 * two children of fixed size, 10×40 and 30×25 px.
 */
package examples

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Test

/** The foundation-layout pieces asked for a Row's sizes and positions (px) over children of fixed size. */
class LayoutExample {
    /**
     * Each child reports the same width and height whatever size the other axis is given.
     */
    private fun child(width: Int, height: Int) = c1.h_2(object : IntrinsicMeasurable {
        override val parentData: Any? = null
        override fun minIntrinsicWidth(height: Int) = width
        override fun maxIntrinsicWidth(height: Int) = width
        override fun minIntrinsicHeight(width: Int) = height
        override fun maxIntrinsicHeight(width: Int) = height
    })

    @Test
    fun run() {
        val children = listOf(child(10, 40), child(30, 25))
        println("Row min intrinsic width, children 10 and 30 wide, 5 apart: " + o.c0_2.x.invoke(children, 100, 5))
        println("child heights: " + children.map { o.b0_2.x.invoke(it, 100) })
        val out = IntArray(2)
        // Compose's SpaceEvenly splits the 60 px left over in 100 into three gaps of 20; right to
        // left, the 30 px child goes first, at 20, and the 10 px child at 70.
        o.a1_2(o.c_2.d_2(Arrangement.SpaceEvenly)).invoke(100, intArrayOf(10, 30), u1.j_2(LayoutDirection.Rtl), u1.b_2(Density(1f)), out)
        println("SpaceEvenly in 100, right to left: x = " + out.toList())
    }
}
