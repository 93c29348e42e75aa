// Adapter: the minified name of Compose's LayoutDirection, around the real value.
package u1

import androidx.compose.ui.unit.LayoutDirection

class j_2(@JvmField val real: LayoutDirection)
