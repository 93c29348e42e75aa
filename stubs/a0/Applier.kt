// Adapter: a readable name of Compose's Applier (the same as a0.d_2), and the view of a real applier under these names.
package a0

interface Applier<N> : d_2<N> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: androidx.compose.runtime.Applier<*>): Applier<Any?> = ApplierRef(real as androidx.compose.runtime.Applier<Any?>)
    }
}

private class ApplierRef(real: androidx.compose.runtime.Applier<Any?>) : Applier<Any?>, androidx.compose.runtime.Applier<Any?> by real
