// Adapter: Compose ui's composed, handing on to the real one.
@file:JvmName("ComposedModifierKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

@Suppress("UNCHECKED_CAST")
fun composed(modifier: Modifier, inspectorInfo: Function1<*, *>, factory: Function3<*, *, *, *>): l0.f_2 =
    l0.f_2.of(modifier.composed(inspectorInfo as (InspectorInfo) -> Unit, factory as @Composable Modifier.() -> Modifier))
