/*
 * Composes the task screen for adding or editing a task. A null selectedTask picks the new-task
 * bar, and a task picks the bar with close, delete and update actions. The editor reads and writes
 * the view model's title, description and priority state directly. Every way out goes through
 * navigateToListScreen with the TaskAction the list should run, and this includes system back.
 */
package app.task

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.ui.components.ConfirmDialogKt
import com.yomal.todoapp.R
import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import com.yomal.todoapp.util.TaskAction

/** The task screen: its bar (a new task's or an existing one's) over the editor bound to the view model's fields. */
@Composable
fun TaskScreen(sharedViewModel: SharedViewModel, selectedTask: Task?, navigateToListScreen: (TaskAction) -> Any?) {
    // Back leaves like the bar's back and close icons, so the list does not run the action it was opened with again.
    BackHandler { navigateToListScreen(TaskAction.NO_ACTION) }
    // The choice is made on each composition, so the bar follows whatever selectedTask the caller
    // passes.
    Scaffold(topBar = {
        if (selectedTask == null) NewTaskAppBar(navigateToListScreen) else ExistingTaskAppBar(selectedTask, navigateToListScreen)
    }) { padding ->
        Box(Modifier.padding(padding)) {
            // Each edit is written straight into the view model's state, so the fields already
            // hold the edits when the bar leaves with ADD or UPDATE.
            TaskEditorKt.TaskEditor(
                sharedViewModel.taskTitle.value, { sharedViewModel.taskTitle.value = it },
                sharedViewModel.taskDescription.value, { sharedViewModel.taskDescription.value = it },
                sharedViewModel.taskPriority.value, { sharedViewModel.taskPriority.value = it },
                runtime.ComposerImpl.wrap(currentComposer), 0)
        }
    }
}

/**
 * The back arrow leaves with NO_ACTION and the add icon leaves with ADD, so only the add icon
 * makes the list act.
 */
@Composable
private fun NewTaskAppBar(navigateToListScreen: (TaskAction) -> Any?) {
    TopAppBar(
        navigationIcon = { IconButton({ navigateToListScreen(TaskAction.NO_ACTION) }) { show(TaskBarComposables.backArrowIconLambda) } },
        title = { show(TaskBarComposables.addTaskLabelLambda) },
        actions = { IconButton({ navigateToListScreen(TaskAction.ADD) }) { show(TaskBarComposables.addIconLambda) } })
}

/**
 * The delete icon only opens a confirmation dialog. DELETE is sent only when the dialog is
 * confirmed, and the update icon sends UPDATE at once.
 */
@Composable
private fun ExistingTaskAppBar(task: Task, navigateToListScreen: (TaskAction) -> Any?) {
    // The value is remembered across recompositions of this bar. The delete icon sets it to true
    // and the dialog's dismiss sets it to false.
    var openDialog by remember { mutableStateOf(false) }
    // The dialog is composed on every pass, and openDialog decides whether it shows. Both strings
    // format the task's title, and confirming leaves with DELETE.
    ConfirmDialogKt.showConfirmDialog(
        stringResource(R.string.delete_task, task.title), stringResource(R.string.delete_task_confirmation, task.title), openDialog,
        { openDialog = false }, { navigateToListScreen(TaskAction.DELETE) }, runtime.ComposerImpl.wrap(currentComposer), 0)
    // The title is kept to one ellipsized line so a long task title cannot push the action icons
    // out of the bar.
    TopAppBar(
        navigationIcon = { IconButton({ navigateToListScreen(TaskAction.NO_ACTION) }) { show(TaskBarComposables.closeIconLambda) } },
        title = { Text(task.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        actions = {
            IconButton({ openDialog = true }) { show(TaskBarComposables.deleteIconLambda) }
            IconButton({ navigateToListScreen(TaskAction.UPDATE) }) { show(TaskBarComposables.updateIconLambda) }
        })
}

/** Draws one of the app's composable lambdas (an h0.a_2). */
@Composable
internal fun show(part: h0.a_2) {
    // The lambda is drawn with the current composer and 0 as its changed flags.
    part.invoke(currentComposer, 0)
}
