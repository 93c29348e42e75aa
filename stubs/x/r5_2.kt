// Adapter: the name x.r5_2 of Compose material's Typography, around the real one: f h6, g_3 subtitle1, h subtitle2, i body1.
package x

import androidx.compose.material.Typography
import k1.q_2

open class r5_2(@JvmField val real: Typography) {
    /** Material's default type scale. */
    constructor() : this(Typography())

    @JvmField
    val h = q_2(real.subtitle2)

    @JvmField
    val i = q_2(real.body1)

    @JvmField
    val f = q_2(real.h6)

    @JvmField
    val g_3 = q_2(real.subtitle1)
}
