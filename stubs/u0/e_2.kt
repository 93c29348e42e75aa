// Adapter: the names u0.e_2 of Compose's PathNode (around the real node), u0.e_2.d_2 of PathNode.HorizontalTo and u0.e_2.s_2 of PathNode.VerticalTo; u0.m_2.a is VectorKt.DefaultFillType.
package u0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathNode

abstract class e_2(@JvmField val real: PathNode) {
    class d_2(x: Float) : e_2(PathNode.HorizontalTo(x))

    class s_2(y: Float) : e_2(PathNode.VerticalTo(y))
}

object m_2 {
    /** The fill type as the code holds it (NonZero 0, EvenOdd 1). */
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
