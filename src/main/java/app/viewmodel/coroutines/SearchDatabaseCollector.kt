package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.state.UiState
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for a Flow that emits a list of tasks. This class simply updates the
 * [SharedViewModel.searchResultsState] with the emitted list.
 */
class SearchDatabaseCollector(
    private val viewModel: SharedViewModel
) : FlowCollector<List<Task>> {
    /**
     * Each emission replaces the previous results, so a search with no matches shows a Success
     * with an empty list.
     */
    override suspend fun emit(value: List<Task>) {
        viewModel.searchResultsState.value = UiState.Success(value)
    }
}
