package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for a Flow that emits a single task. This class simply updates the
 * [SharedViewModel.selectedTaskState] with the emitted task.
 */
class GetSelectedTaskCollector(
    private val viewModel: SharedViewModel
) : FlowCollector<Task> {
    /**
     * The latest emission overwrites the earlier value, so the state always reflects the newest
     * row the flow delivered.
     */
    override suspend fun emit(value: Task) {
        viewModel.selectedTaskState.value = value
    }
}
