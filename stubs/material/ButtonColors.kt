// Adapter: a readable name of Compose material's ButtonColors, around the real one, and ButtonDefaults.buttonColors (colours as packed longs).
package material

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

interface ButtonColors : androidx.compose.material.ButtonColors

private class Ref(real: androidx.compose.material.ButtonColors) : ButtonColors, androidx.compose.material.ButtonColors by real

@Composable
fun buttonColors(
    backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface).value.toLong(),
    disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
): ButtonColors = Ref(
    ButtonDefaults.buttonColors(
        Color(backgroundColor.toULong()), Color(contentColor.toULong()),
        Color(disabledBackgroundColor.toULong()), Color(disabledContentColor.toULong()),
    )
)
