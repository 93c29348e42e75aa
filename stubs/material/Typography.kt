// Adapter: a readable name of Compose material's Typography (the same as x.r5_2; headingStyle h6, bodyStyle body1).
package material

import k1.q_2

class Typography(real: androidx.compose.material.Typography) : x.r5_2(real) {
    @JvmField
    val headingStyle = q_2(real.h6)

    @JvmField
    val bodyStyle = q_2(real.body1)
}
