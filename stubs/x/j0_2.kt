// Adapter: the name x.j0_2 of Compose material's CheckboxColors (around the real colours).
package x

import androidx.compose.material.CheckboxColors

class j0_2(@JvmField val real: CheckboxColors)
