// Adapter: the name app.ui.layout.g1_2 of Compose's SizeKt: d fillMaxSize, e fillMaxWidth, f height, g size.
@file:JvmName("g1_2")

package app.ui.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.f_2

fun d(modifier: Modifier): f_2 = f_2.of(modifier.fillMaxSize())

fun e(modifier: Modifier): f_2 = f_2.of(modifier.fillMaxWidth())

fun f(modifier: Modifier, height: Float): f_2 = f_2.of(modifier.height(height.dp))

/** size(size) on Modifier itself (no receiver is given). */
fun g(size: Float): f_2 = f_2.of(Modifier.size(size.dp))
