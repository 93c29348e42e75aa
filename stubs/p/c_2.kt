// Adapter: the names p.c_2 of Compose's LazyDslKt (a = LazyColumn, Compose 1.1 parameters) and p.g of LazyListScope (a = items(count, key, itemContent)).
@file:JvmName("c_2")

package p

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@Suppress("UNCHECKED_CAST")
fun a(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    content: Function1<*, *>,
) {
    LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior) {
        (content as Function1<Any?, Any?>).invoke(g(this))
    }
}

class g(@JvmField val real: LazyListScope) {
    /** items(count, key, itemContent): the item content gets (LazyItemScope, index) like the real one. */
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<*, *>?, itemContent: h0.a_2) {
        real.items(count, key as ((Int) -> Any)?, itemContent = itemContent as @Composable LazyItemScope.(Int) -> Unit)
    }
}
