// Adapter: the name x.k3_2 of Compose material's Shapes, around the real one: a small.
package x

import androidx.compose.material.Shapes

class k3_2(@JvmField val real: Shapes) {
    @JvmField
    val a = u.a_2(real.small)
}
