// Adapter: the name a0.ProvidableCompositionLocal of Compose's ProvidableCompositionLocal: the real local plus how its value is shown to the code.
package a0

import androidx.compose.runtime.CompositionLocal

class ProvidableCompositionLocal(@JvmField val real: CompositionLocal<*>, private val wrap: (Any?) -> Any?) {
    fun convert(value: Any?): Any? = wrap(value)
}
