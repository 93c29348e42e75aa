// Adapter: the name u1.j_2 of Compose's LayoutDirection, around the real value.
package u1

import androidx.compose.ui.unit.LayoutDirection

class j_2(@JvmField val real: LayoutDirection)
