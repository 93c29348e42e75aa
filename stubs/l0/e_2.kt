// Adapter: the name l0.e_2 of Compose's ComposedModifierKt (a = composed), handing on to the real one.
@file:JvmName("e_2")

package l0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, inspectorInfo: Function1<*, *>, factory: Function3<*, *, *, *>): f_2 =
    f_2.of(modifier.composed(inspectorInfo as (InspectorInfo) -> Unit, factory as @Composable Modifier.() -> Modifier))
