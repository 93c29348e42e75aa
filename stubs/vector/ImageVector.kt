// Adapter: readable names of Compose's ImageVector, its Builder, PathNode and VectorKt (the same as u0.c_2, u0.c_2.a_2, u0.e_2, u0.m_2).
package vector

import androidx.compose.ui.graphics.vector.PathNode as RealPathNode

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : u0.c_2(real) {
    /**
     * tintColor, tintBlendMode and mask go unused here, unlike Compose's Builder, which applies
     * the tint colour and blend mode.
     */
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, mask: Int,
    ) : u0.c_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask) {
        fun build(): ImageVector = ImageVector(real.build())

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<*>, fill: graphics.SolidColor) = u0.c_2.a_2.c(builder, nodes, fill)
        }
    }
}

abstract class PathNode(real: RealPathNode) : u0.e_2(real) {
    class MoveTo(x: Float, y: Float) : PathNode(RealPathNode.MoveTo(x, y))
    class RelativeLineTo(dx: Float, dy: Float) : PathNode(RealPathNode.RelativeLineTo(dx, dy))
    object Close : PathNode(RealPathNode.Close)
}

object VectorKt {
    @JvmField
    val DefaultFillType: Int = u0.m_2.a
}
