package app.viewmodel.coroutines

import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to get all tasks from the database.
 * @param viewModel The ViewModel instance.
 */
suspend fun getAllTasks(viewModel: SharedViewModel) {
    // collect only returns when the flow completes, so this call suspends for as long as the flow
    // keeps emitting.
    viewModel.repository.allTasks.collect(GetAllTasksCollector(viewModel = viewModel))
}
