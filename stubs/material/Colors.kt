// Adapter: readable names of Compose material's Colors (the same as x.x_2) and ColorsKt.LocalColors.
package material

class Colors(real: androidx.compose.material.Colors) : x.x_2(real) {
    fun isLight(): Boolean = j()
}

object ColorsKt {
    @JvmField
    val LocalColors = x.y.a_5
}
