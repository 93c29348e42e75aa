package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to delete a task from the database.
 * @param viewModel The ViewModel instance.
 */
suspend fun deleteTask(viewModel: SharedViewModel) {
    // Only the id has to match for the delete. The other fields are copied from the editor state
    // but are not used for matching.
    val task = Task(
        id = viewModel.taskId.value,
        title = viewModel.taskTitle.value,
        description = viewModel.taskDescription.value,
        priority = viewModel.taskPriority.value,
        isDone = false
    )
    viewModel.repository.dao.delete(task = task)
}
