// Adapter: a step of Compose's layout emission under the name a0.h_2.e: run the materializer, then open the node-content and scope groups.
@file:JvmName("h_2")

package a0

import androidx.compose.runtime.Composer

fun e(changed: Int, materializer: h0.a_2, updater: Any?, c: Composer, contentKey: Int, scopeKey: Int) {
    materializer.invoke(if (updater is z1_2<*>) skippableUpdater(updater.composer) else updater, c, changed)
    c.startReplaceableGroup(contentKey)
    c.startReplaceableGroup(scopeKey)
}
