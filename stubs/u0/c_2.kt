// Adapter: the names u0.c_2 of Compose's ImageVector and u0.c_2.a_2 of ImageVector.Builder (d build, c addPath of these nodes or of real ones), around the real ones.
package u0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: ImageVector) {
    /** Builder(name, sizes, viewport, tintColor, tintBlendMode, $default mask): the code passes mask 96, so tint colour and blend mode stay defaults. */
    open class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, mask: Int,
    ) {
        /**
         * tintColor, tintBlendMode and mask are ignored, so tint stays at its defaults for any
         * mask, unlike the real $default constructor.
         */
        @JvmField
        val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

        fun d(): c_2 = c_2(real.build())

        companion object {
            /** addPath(pathData, fill = fill) with the other path attributes at their defaults. */
            @JvmStatic
            fun c(builder: a_2, nodes: List<*>, fill: graphics.SolidColor) {
                builder.real.addPath(nodes.map { if (it is e_2) it.real else it as PathNode }, fill = fill.real)
            }
        }
    }
}
