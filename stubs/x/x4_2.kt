// Adapter: the names x.x4_2 of Compose material's TextFieldDefaults (a = MinHeight, a(...) = outlinedTextFieldColors, b(...) = textFieldColors) and x.o0_2 of TextFieldColors.
package x

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object x4_2 {
    @JvmField
    val a: Float = TextFieldDefaults.MinHeight.value

    /** outlinedTextFieldColors with cursorColor, focusedBorderColor and focusedLabelColor given (the others at their defaults). */
    @JvmStatic
    @Composable
    fun a(cursorColor: Long, focusedBorderColor: Long, focusedLabelColor: Long): o0_2 = o0_2(
        TextFieldDefaults.outlinedTextFieldColors(
            cursorColor = Color(cursorColor.toULong()),
            focusedBorderColor = Color(focusedBorderColor.toULong()),
            focusedLabelColor = Color(focusedLabelColor.toULong()),
        )
    )

    /** textFieldColors with backgroundColor, cursorColor and the three indicator colours given (the rest defaults). */
    @JvmStatic
    @Composable
    fun b(backgroundColor: Long, cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long): o0_2 = o0_2(
        TextFieldDefaults.textFieldColors(
            backgroundColor = Color(backgroundColor.toULong()),
            cursorColor = Color(cursorColor.toULong()),
            focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
            unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
            disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
        )
    )
}

class o0_2(@JvmField val real: TextFieldColors)
