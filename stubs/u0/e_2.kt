// Adapter: the minified names of Compose's PathNode (e_2, around the real node) and PathNode.HorizontalTo (d_2) and PathNode.VerticalTo (s_2); m_2.a is VectorKt.DefaultFillType.
package u0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathNode

abstract class e_2(@JvmField val real: PathNode) {
    class d_2(x: Float) : e_2(PathNode.HorizontalTo(x))

    class s_2(y: Float) : e_2(PathNode.VerticalTo(y))
}

object m_2 {
    /** The fill type as the minified code holds it (NonZero 0, EvenOdd 1). */
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
