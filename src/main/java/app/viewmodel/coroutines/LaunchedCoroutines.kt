package app.viewmodel.coroutines

import com.yomal.todoapp.data.model.Priority
import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The blocks the Java screens launch in the view model's scope, each running its suspend function.
// The last constructor argument is the completion the Java passes (null); launch supplies its own.

abstract class LaunchedBlock(private val run: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is unused; the wrapped call runs in launch's coroutine and is cancelled
     * with it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
}

/**
 * completion is taken only so the Java call fits and is never resumed; taskId is fixed at
 * construction.
 */
class GetSelectedTaskCoroutine(viewModel: SharedViewModel, taskId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    LaunchedBlock({ getSelectedTask(viewModel, taskId) })

class IsDoneTaskCoroutine(viewModel: SharedViewModel, task: Task, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    LaunchedBlock({ isDoneTask(viewModel, task) })

/**
 * sortState is fixed when the block is built, so a later choice needs a new block.
 */
class PersistSortStateCoroutine(viewModel: SharedViewModel, sortState: Priority, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    LaunchedBlock({ persistSortState(viewModel, sortState) })

class SearchDatabaseCoroutine(viewModel: SharedViewModel, searchQuery: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    LaunchedBlock({ searchDatabase(viewModel, searchQuery) })
