package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to update a task in the database.
 * @param viewModel The ViewModel instance.
 * @param isDoneTask The task to be updated.
 */
suspend fun isDoneTask(viewModel: SharedViewModel, isDoneTask: Task) {
    // The caller's task is written exactly as given, so its isDone flag and id are what get
    // stored.
    viewModel.repository.dao.update(task = isDoneTask)
}
