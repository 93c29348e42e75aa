// Adapter: the name p.g of Compose's LazyListScope (a = items(count, key, itemContent)).
package p

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class g(@JvmField val real: LazyListScope) {
    /** items(count, key, itemContent): the item content gets (LazyItemScope, index) like the real one. */
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<*, *>?, itemContent: h0.a_2) {
        real.items(count, key as ((Int) -> Any)?, itemContent = itemContent as @Composable LazyItemScope.(Int) -> Unit)
    }
}
