package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Priority
import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation

// The blocks the Java screens launch in the view model's scope, each running its suspend function.
// The last constructor argument is the completion the Java passes (null); launch supplies its own.

class GetSelectedTaskCoroutine(
    private val viewModel: SharedViewModel,
    private val taskId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedTaskLoad?.cancel()
        viewModel.selectedTaskLoad = scope.coroutineContext.job
        getSelectedTask(viewModel, taskId)
    }
}

class IsDoneTaskCoroutine(
    private val viewModel: SharedViewModel,
    private val task: Task,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = isDoneTask(viewModel, task)
}

class PersistSortStateCoroutine(
    private val viewModel: SharedViewModel,
    private val sortState: Priority,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = persistSortState(viewModel, sortState)
}

class SearchDatabaseCoroutine(
    private val viewModel: SharedViewModel,
    private val searchQuery: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.search?.cancel()
        viewModel.search = scope.coroutineContext.job
        searchDatabase(viewModel, searchQuery)
    }
}
