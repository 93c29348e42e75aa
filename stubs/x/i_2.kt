// Adapter: the name x.i_2 of Compose material's AppBarDefaults (a = TopAppBarElevation in dp).
package x

import androidx.compose.material.AppBarDefaults

object i_2 {
    @JvmField
    val a: Float = AppBarDefaults.TopAppBarElevation.value
}
