/*
 * Builds the NavHost with two routes over one shared view model. The list route has a string
 * action argument that defaults to NO_ACTION's name, and the task route has an integer task id.
 * Both screens take their navigation callbacks from one Screens object: the list screen gets the
 * one that opens a task, and the task screen gets the one that goes back to the list.
 */
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import animation.ContentScope
import animation.EnterAnimation
import animation.TransitionScope
import app.navigation.ListComposableDestination
import app.navigation.ListComposableScreen
import app.navigation.TaskComposableScreen
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import com.yomal.todoapp.util.TaskAction
import navcore.BackStackEntry

/** The app's NavHost: the list route "list/{action}" (the start) and the task route "task/{taskId}". */
@Composable
fun SetupNavigation(navController: NavHostController, sharedViewModel: SharedViewModel) {
    // Remembered per controller so recompositions hand both screens the same callbacks; a new
    // controller makes a new Screens.
    val screens = remember(navController) { Screens(navController) }
    NavHost(navController, startDestination = "list/{action}") {
        // The list entry's enter animation is cast from what ListComposableDestination returns,
        // and a null result passes through the safe call as null.
        composable(
            "list/{action}",
            arguments = listOf(navArgument("action") { type = NavType.StringType; defaultValue = TaskAction.NO_ACTION.name }),
            enterTransition = { (ListComposableDestination.INSTANCE.invoke(TransitionScope(this)) as EnterAnimation?)?.real }
        ) { entry ->
            ListComposableScreen(sharedViewModel, screens.task).invoke(ContentScope(this), BackStackEntry(entry), runtime.ComposerImpl.wrap(currentComposer), 0)
        }
        // taskId is an IntType with no default, so each navigation here carries the id in the
        // path, as Screens$ToTaskScreen builds it.
        composable("task/{taskId}", arguments = listOf(navArgument("taskId") { type = NavType.IntType })) { entry ->
            TaskComposableScreen(sharedViewModel, screens.list).invoke(ContentScope(this), BackStackEntry(entry), runtime.ComposerImpl.wrap(currentComposer), 0)
        }
    }
}
