package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Priority
import com.yomal.todoapp.ui.state.UiState
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for a Flow that emits the sort state. This class simply updates the
 * [SharedViewModel.sortState] with the emitted sort state.
 */
class ReadSortStateCollector(
    private val viewModel: SharedViewModel
) : FlowCollector<Priority> {
    /**
     * Every emitted priority is wrapped in Success, so the state only becomes Success after the
     * first stored value is read.
     */
    override suspend fun emit(value: Priority) {
        viewModel.sortState.value = UiState.Success(value)
    }
}
