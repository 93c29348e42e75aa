/*
 * Composes the list screen and reacts to the view model's current action. A keyed effect hands
 * each new action other than NO_ACTION to the view model. After a DELETE, the effect shows an undo
 * snackbar, and tapping undo turns the action into UNDO so the effect runs again. The Scaffold's
 * top bar, add button and task content all read the same view model. Swipes reach the view model
 * through a TaskActionHandler, and taps and the add button go through navigateToTaskScreen.
 */
package app.list.appbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarResult
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.task.show
import com.yomal.todoapp.R
import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import com.yomal.todoapp.util.TaskAction
import kotlinx.coroutines.launch

/**
 * The list screen: its app bar, the tasks for the chosen sort or search, and the add button. The action the list
 * was opened with (or a swipe, or delete all) runs through the view model; after a delete a snackbar offers to undo it.
 */
@Composable
fun ListScreen(navigateToTaskScreen: (Int) -> Any?, sharedViewModel: SharedViewModel) {
    // Reading .value during composition makes the screen recompose when the action changes, and
    // that new value becomes the key at the LaunchedEffect below.
    val action = sharedViewModel.action.value
    // Each collectAsState recomposes the screen when its flow emits. All the lists are passed
    // together to SortedTaskContent with sortState and searchAppBarState.
    val allTasks by sharedViewModel.allTasksState.collectAsState()
    val searchedTasks by sharedViewModel.searchResultsState.collectAsState()
    val lowPriorityTasks by sharedViewModel.lowPriorityTasks.collectAsState()
    val mediumPriorityTasks by sharedViewModel.mediumPriorityTasks.collectAsState()
    val highPriorityTasks by sharedViewModel.highPriorityTasks.collectAsState()
    val sortState by sharedViewModel.sortState.collectAsState()
    val searchAppBarState = sharedViewModel.searchAppBarState.value
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // Both strings are resolved here because stringResource is composable and cannot be called
    // inside the effect's coroutine. The title is the one the view model holds at this
    // composition.
    val deleted = stringResource(R.string.task_deleted, sharedViewModel.taskTitle.value)
    val undo = stringResource(R.string.undo)
    // The effect restarts only when the key changes. The same action set twice in a row, with no
    // other value between, runs only once.
    LaunchedEffect(action) {
        // NO_ACTION is left alone: clearing it here could overwrite the route's action set in the same frame.
        if (action != TaskAction.NO_ACTION) sharedViewModel.handleDatabaseActions(action)
        // The snackbar runs in the remembered scope rather than the effect's own coroutine, so a
        // later change of action cancels the effect without cancelling a snackbar already showing.
        if (action == TaskAction.DELETE) scope.launch {
            // showSnackbar suspends until the snackbar is dismissed or its action is tapped. Only
            // a tap on undo yields ActionPerformed.
            if (scaffoldState.snackbarHostState.showSnackbar(deleted, undo) == SnackbarResult.ActionPerformed) {
                // The key changes from DELETE to UNDO, so the effect restarts and passes UNDO to
                // handleDatabaseActions.
                sharedViewModel.action.value = TaskAction.UNDO
            }
        }
    }
    // A new handler is built on each composition. Swipes reach it through the lambda passed to
    // SortedTaskContent.
    val onSwipeToDelete = TaskActionHandler(sharedViewModel)
    // The scaffoldState passed here owns the snackbar host used above. The add button opens the
    // task screen with -1 instead of a task id.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            ListAppBarKt.AppBarContent(sharedViewModel, searchAppBarState, sharedViewModel.searchTextState.value, runtime.ComposerImpl.wrap(currentComposer), 0)
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { show(AddTaskComposables.addTaskButtonLambda) }, onClick = { navigateToTaskScreen(-1) },
                icon = { show(AddTaskComposables.addIconLambda) }, backgroundColor = MaterialTheme.colors.primary)
        }
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // Row taps pass the tapped task's id to navigateToTaskScreen.
            TaskComposables.SortedTaskContent(
                allTasks, searchedTasks, lowPriorityTasks, mediumPriorityTasks, highPriorityTasks, sortState, searchAppBarState, sharedViewModel,
                { action, task -> onSwipeToDelete.invoke(action, task) },
                { navigateToTaskScreen(it) }, runtime.ComposerImpl.wrap(currentComposer), 0)
        }
    }
}
