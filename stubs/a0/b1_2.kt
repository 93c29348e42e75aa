// Adapter: a step of Compose's layout emission under the name a0.b1_2.i: closes groups in order, each flag true for the node (endNode), false for a group.
@file:JvmName("b1_2")

package a0

import androidx.compose.runtime.Composer

fun i(c: Composer, vararg isNode: Boolean) {
    for (node in isNode) if (node) c.endNode() else c.endReplaceableGroup()
}
