package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel

/**
 * Coroutine function to add a new task to the database.
 * @param viewModel The ViewModel instance.
 */
suspend fun addTask(viewModel: SharedViewModel) {
    val task = Task(
        id = 0,
        title = viewModel.taskTitle.value,
        description = viewModel.taskDescription.value,
        priority = viewModel.taskPriority.value,
        isDone = false
    )
    viewModel.repository.dao.insert(task = task)
}
