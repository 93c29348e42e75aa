package app.viewmodel.coroutines

import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to delete all tasks from the database.
 * @param viewModel The ViewModel instance.
 */
suspend fun deleteAllTasks(viewModel: SharedViewModel) {
    // This clears every task, and there is no filter or confirmation at this level.
    viewModel.repository.dao.deleteAllTasks()
}
