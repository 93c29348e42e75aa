// Adapter: the minified name of Compose's KeyboardOptions, around the real one; a() is KeyboardOptions.Default.
package v

import androidx.compose.foundation.text.KeyboardOptions

class l0_2(@JvmField val real: KeyboardOptions) {
    companion object {
        @JvmStatic
        fun a(): l0_2 = l0_2(KeyboardOptions.Default)
    }
}
