// Adapter: material's OutlinedTextField with the Compose 1.1 parameters, calling the real one.
@file:JvmName("OutlinedTextFieldKt")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: k1.q_2? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: v.l0_2? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: x.o0_2? = null,
) {
    // interactionSource and the later arguments are passed by name because the real
    // OutlinedTextField takes a minimum line count after maxLines, which stays at its default.
    OutlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        label as (@Composable () -> Unit)?, placeholder as (@Composable () -> Unit)?,
        leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?,
        isError, visualTransformation, keyboardOptions?.real ?: KeyboardOptions.Default, keyboardActions, singleLine,
        maxLines, interactionSource = interactionSource, shape = shape ?: TextFieldDefaults.OutlinedTextFieldShape,
        colors = colors?.real ?: TextFieldDefaults.outlinedTextFieldColors(),
    )
}
