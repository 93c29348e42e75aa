// Adapter: material's TopAppBar with the Compose 1.1 parameters (colours as packed longs), calling the real one.
@file:JvmName("AppBarKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * actions has no default here, unlike the real TopAppBar, where it defaults to empty row content.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun TopAppBar(
    title: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>,
    backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) {
    TopAppBar(
        title as @Composable () -> Unit, modifier, navigationIcon as (@Composable () -> Unit)?,
        actions as @Composable RowScope.() -> Unit, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp,
    )
}
