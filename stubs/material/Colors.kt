// Adapter: a readable name of Compose material's Colors (the same as x.x_2, with isLight).
package material

class Colors(real: androidx.compose.material.Colors) : x.x_2(real) {
    fun isLight(): Boolean = j()
}
