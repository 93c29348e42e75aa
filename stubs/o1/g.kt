// Adapter: the name o1.g of Compose's FontWeight, around the real one; B is FontWeight.Bold.
package o1

import androidx.compose.ui.text.font.FontWeight

class g(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val B = g(FontWeight.Bold)
    }
}
