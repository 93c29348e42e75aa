// Adapter: the name q0.m0_2 of Compose's SolidColor (colour as the packed long), around the real one.
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class m0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
