// Adapter: material's SwipeToDismiss (the thresholds and content lambdas taken untyped), calling the real one.
@file:JvmName("SwipeToDismissKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The default threshold here is half the swipe distance (FractionalThreshold 0.5f), unlike
 * material's SwipeToDismiss, whose default is FixedThreshold(56.dp).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun SwipeToDismiss(
    state: DismissState,
    modifier: Modifier = Modifier,
    directions: Set<DismissDirection> = setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
    dismissThresholds: Function1<*, *> = { _: DismissDirection -> FractionalThreshold(0.5f) },
    background: Function3<*, *, *, *>,
    dismissContent: Function3<*, *, *, *>,
) {
    SwipeToDismiss(
        state, modifier, directions, dismissThresholds as (DismissDirection) -> ThresholdConfig,
        background as @Composable RowScope.() -> Unit, dismissContent as @Composable RowScope.() -> Unit,
    )
}
