// Adapter: the name x.x_2 of Compose material's Colors, around the real one: a background, e onSurface, j isLight.
package x

import androidx.compose.material.Colors

open class x_2(@JvmField val real: Colors) {
    fun a(): Long = real.background.value.toLong()
    fun e(): Long = real.onSurface.value.toLong()
    fun j(): Boolean = real.isLight
}
