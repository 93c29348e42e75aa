// Adapter: the name e6.a_2 of a class holding TextUnitKt.getSp (r, as the packed TextUnit) and the Icons.Filled.Search getter (o);
// C and D stand in for the ads SDK's module constants that q5.mf0 reads (plain stand-ins).
@file:JvmName("a_2")

package e6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.unit.sp

@JvmField
val C = Any()

@JvmField
val D = Any()

fun r(value: Int): Long = k1.q_2.pack(value.sp)

fun o(): u0.c_2 = u0.c_2(Icons.Filled.Search)
