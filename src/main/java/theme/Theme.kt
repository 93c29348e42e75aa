package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/** The app's theme: Material's light or dark colours, following the system, and the app's typography. */
@Composable
fun ToDoAppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // darkTheme defaults to the system setting. .real unwraps the shared typography holder for
    // MaterialTheme.
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), typography = ThemeTypography.typography.real, content = content)
}
