// Adapter: the name app.ui.layout.p_2 of Compose's FillModifier (direction as an int: 1 vertical, 2 horizontal, 3 both), handing on to the real fill modifiers.
package app.ui.layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

/**
 * The inspectorInfo argument is ignored here; inspection shows the real fill modifier's own data,
 * while Compose's FillModifier reports the lambda it is given.
 */
class p_2(direction: Int, fraction: Float, inspectorInfo: (InspectorInfo) -> Unit) : l0.f_2(
    when (direction) {
        1 -> Modifier.fillMaxHeight(fraction)
        2 -> Modifier.fillMaxWidth(fraction)
        else -> Modifier.fillMaxSize(fraction)
    }
)

/** The fill-width modifier's inspector lambda. */
class f1(private val fraction: Float) : (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {
        info.name = "fillMaxWidth"
        info.properties["fraction"] = fraction
    }
}
