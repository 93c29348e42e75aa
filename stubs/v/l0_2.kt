// Adapter: the name v.l0_2 of Compose's KeyboardOptions, around the real one; a() is KeyboardOptions.Default, (imeAction, mask) the $default constructor.
package v

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class l0_2(@JvmField val real: KeyboardOptions) {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the $default mask; the code gives imeAction only (mask 7). */
    constructor(imeAction: Int, mask: Int) : this(KeyboardOptions(imeAction = if ((mask and 8) != 0) ImeAction.Default else ime(imeAction)))

    companion object {
        @JvmStatic
        fun a(): l0_2 = l0_2(KeyboardOptions.Default)

        /** ImeAction from the int the code holds (the value class's own numbering). */
        private fun ime(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
    }
}
