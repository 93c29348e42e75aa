// Adapter: readable names of Compose's Color companion (colours as packed longs, the same values as q0.u_2's) and of SolidColor (colour as the packed long, around the real one).
package graphics

object Color {
    @JvmField
    val White: Long = q0.u_2.f

    @JvmField
    val Black: Long = q0.u_2.b
}

class SolidColor(color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
