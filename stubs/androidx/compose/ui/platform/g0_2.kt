// Adapter: the name androidx.compose.ui.platform.g0_2 of Compose's AndroidCompositionLocals_androidKt: a_5 LocalConfiguration, b_4 LocalContext.
package androidx.compose.ui.platform

import a0.ProvidableCompositionLocal

object g0_2 {
    @JvmField
    val a_5 = ProvidableCompositionLocal(LocalConfiguration)

    @JvmField
    val b_4 = ProvidableCompositionLocal(LocalContext)
}
