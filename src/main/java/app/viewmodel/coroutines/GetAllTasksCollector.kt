package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.state.UiState
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for a Flow that emits a list of tasks. This class simply updates the
 * [SharedViewModel.allTasksState] with the emitted list.
 */
class GetAllTasksCollector(
    private val viewModel: SharedViewModel
) : FlowCollector<List<Task>> {
    /**
     * Each emission replaces the whole list, so an empty list becomes a Success with no items
     * rather than an error.
     */
    override suspend fun emit(value: List<Task>) {
        viewModel.allTasksState.value = UiState.Success(value)
    }
}
