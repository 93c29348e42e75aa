// Adapter: the name a0.p2.R of Compose's Updater.set, handing the real value on to the real Updater.
@file:JvmName("p2")

package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun R(c: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(c).set(realValue(value), block as Any?.(Any?) -> Unit)
}

/** The real object behind a value the code holds under one of its own names. */
internal fun realValue(value: Any?): Any? = when (value) {
    is u1.b_2 -> value.real
    is u1.j_2 -> value.real
    is androidx.compose.ui.platform.i2_2 -> value.real
    is c1.r_2 -> value.real
    else -> value
}

/** SkippableUpdater(composer), boxed as the materializer takes it. */
fun skippableUpdater(c: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(c)
