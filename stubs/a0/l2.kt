// Adapter: the name a0.l2 of Compose's ProvidableCompositionLocal: the real local plus how its value is shown to the code.
package a0

import androidx.compose.runtime.CompositionLocal

open class l2(@JvmField val real: CompositionLocal<*>, private val wrap: (Any?) -> Any?) {
    fun convert(value: Any?): Any? = wrap(value)
}

/** A readable name of the same thing. */
class ProvidableCompositionLocal(real: CompositionLocal<*>, wrap: (Any?) -> Any? = { it }) : l2(real, wrap)
