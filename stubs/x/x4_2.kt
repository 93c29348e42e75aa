// Adapter: the minified names of Compose material's TextFieldDefaults (x4_2: a = MinHeight, a(...) = outlinedTextFieldColors) and TextFieldColors (o0_2).
package x

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object x4_2 {
    @JvmField
    val a: Float = TextFieldDefaults.MinHeight.value

    /** outlinedTextFieldColors with cursorColor, focusedBorderColor and focusedLabelColor given (R8 dropped the others, which are defaults). */
    @JvmStatic
    @Composable
    fun a(cursorColor: Long, focusedBorderColor: Long, focusedLabelColor: Long): o0_2 = o0_2(
        TextFieldDefaults.outlinedTextFieldColors(
            cursorColor = Color(cursorColor.toULong()),
            focusedBorderColor = Color(focusedBorderColor.toULong()),
            focusedLabelColor = Color(focusedLabelColor.toULong()),
        )
    )
}

class o0_2(@JvmField val real: TextFieldColors)
