// Adapter: the minified name of Compose material's AppBarDefaults (a = TopAppBarElevation in dp).
package x

import androidx.compose.material.AppBarDefaults

object i_2 {
    @JvmField
    val a: Float = AppBarDefaults.TopAppBarElevation.value
}
