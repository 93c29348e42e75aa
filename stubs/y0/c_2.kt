// Adapter: the minified class R8 merged statics into; t is Compose's mutableStateOf(value) with the structural-equality policy.
@file:JvmName("c_2")

package y0

import androidx.compose.runtime.mutableStateOf

fun <T> t(value: T): a0.MutableState<T> = a0.MutableState.of(mutableStateOf(value))
