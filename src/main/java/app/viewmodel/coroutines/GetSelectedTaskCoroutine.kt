package app.viewmodel.coroutines

import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to get a selected task from the database.
 * @param viewModel The ViewModel instance.
 * @param selectedTaskId The ID of the selected task.
 */
suspend fun getSelectedTask(viewModel: SharedViewModel, selectedTaskId: Int) {
    // The collection stays active and pushes every later change of this row into the selected task
    // state.
    viewModel.repository.dao.getSelectedTask(taskId = selectedTaskId)
        .collect(GetSelectedTaskCollector(viewModel = viewModel))
}
