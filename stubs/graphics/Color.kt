// Adapter: readable names of Compose's Color companion (colours as packed longs) and SolidColor (the same as q0.u_2, q0.m0_2).
package graphics

object Color {
    @JvmField
    val White: Long = q0.u_2.f

    @JvmField
    val Black: Long = q0.u_2.b
}

class SolidColor(color: Long) : q0.m0_2(color)
