// Adapter: the name u1.b_2 of Compose's Density, around the real one.
package u1

import androidx.compose.ui.unit.Density

class b_2(@JvmField val real: Density) : Density by real
