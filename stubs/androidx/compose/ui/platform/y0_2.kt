// Adapter: the name androidx.compose.ui.platform.y0_2 of Compose's CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
package androidx.compose.ui.platform

import a0.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike Compose's own locals, which hand out the Density, LayoutDirection or ViewConfiguration
 * itself, each local here wraps the value first.
 */
object y0_2 {
    @JvmField
    val e_4 = ProvidableCompositionLocal(LocalDensity) { u1.b_2(it as Density) }

    @JvmField
    val j_3 = ProvidableCompositionLocal(LocalLayoutDirection) { u1.j_2(it as LayoutDirection) }

    @JvmField
    val n_3 = ProvidableCompositionLocal(LocalViewConfiguration) { i2_2(it as ViewConfiguration) }
}
