package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to update a task in the database.
 * @param viewModel The ViewModel instance.
 */
suspend fun updateTask(viewModel: SharedViewModel) {
    // isDone is reset to false on every edit, so saving a finished task reopens it.
    val task = Task(
        id = viewModel.taskId.value,
        title = viewModel.taskTitle.value,
        description = viewModel.taskDescription.value,
        priority = viewModel.taskPriority.value,
        isDone = false
    )
    viewModel.repository.dao.update(task = task)
}
