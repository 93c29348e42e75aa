// Adapter: the name c1.r_2 of Compose's MeasurePolicy, around the real one.
package c1

import androidx.compose.ui.layout.MeasurePolicy

class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
