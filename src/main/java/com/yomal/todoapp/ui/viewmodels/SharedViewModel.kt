package com.yomal.todoapp.ui.viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.addTask
import app.viewmodel.coroutines.deleteAllTasks
import app.viewmodel.coroutines.deleteTask
import app.viewmodel.coroutines.getAllTasks
import app.viewmodel.coroutines.readSortState
import app.viewmodel.coroutines.updateTask
import com.yomal.todoapp.data.model.Priority
import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.data.preferences.SortPreferences
import com.yomal.todoapp.data.repository.TodoRepository
import com.yomal.todoapp.ui.state.UiState
import com.yomal.todoapp.util.SearchAppBarState
import com.yomal.todoapp.util.TaskAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The state both screens share. Java reads the fields directly. */
class SharedViewModel(
    @JvmField val repository: TodoRepository,
    @JvmField val sortPreferences: SortPreferences
) : ViewModel() {
    /**
     * NO_ACTION is the resting value; handleDatabaseActions puts it back after launching each
     * action.
     */
    @JvmField val action: MutableState<TaskAction> = mutableStateOf(TaskAction.NO_ACTION)
    @JvmField val searchAppBarState: MutableState<SearchAppBarState> = mutableStateOf(SearchAppBarState.CLOSED)
    @JvmField val searchTextState: MutableState<String> = mutableStateOf("")

    /** The task being edited, or the one a swipe deletes. */
    @JvmField val taskId: MutableState<Int> = mutableStateOf(0)
    @JvmField val taskTitle: MutableState<String> = mutableStateOf("")
    @JvmField val taskDescription: MutableState<String> = mutableStateOf("")
    @JvmField val taskPriority: MutableState<Priority> = mutableStateOf(Priority.Low)

    /**
     * Stays Loading until getAllTasks, launched in init, publishes a result.
     */
    @JvmField val allTasksState = MutableStateFlow<UiState<List<Task>>>(UiState.Loading)
    /**
     * This listOf is the private helper below, not the collection builder. Each priority list
     * starts as an empty list, never Loading.
     */
    @JvmField val lowPriorityTasks = listOf(repository.sortByLowPriority)
    @JvmField val mediumPriorityTasks = listOf(repository.sortByMediumPriority)
    @JvmField val highPriorityTasks = listOf(repository.sortByHighPriority)
    @JvmField val sortState = MutableStateFlow<UiState<Priority>>(UiState.Loading)

    /** The search results: the Java search sets Loading and Error through [uiState], the collector Success. */
    @JvmField val searchResultsState = MutableStateFlow<UiState<List<Task>>>(UiState.Loading)
    /**
     * This is the same flow under a second name, so a write through either name shows in both.
     */
    @JvmField val uiState = searchResultsState

    /** The task of the task screen; null for a new task or when its row is gone. */
    @JvmField val selectedTaskState = MutableStateFlow<Task?>(null)
    /**
     * A read-only view of selectedTaskState for observers.
     */
    @JvmField val selectedTask: StateFlow<Task?> = selectedTaskState

    /**
     * Both collectors run for the view model's lifetime and stop when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch { getAllTasks(this@SharedViewModel) }
        viewModelScope.launch { readSortState(this@SharedViewModel) }
    }

    /**
     * Eager sharing keeps the upstream collected even with no subscribers, so value is current on
     * the first read.
     */
    private fun listOf(tasks: Flow<List<Task>>): StateFlow<List<Task>> =
        tasks.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Fills the editor from the task, or empties it for a new task (null). */
    fun updateTaskFields(task: Task?) {
        // Id 0, empty text and Low priority are the editor's state for a new task.
        taskId.value = task?.id ?: 0
        taskTitle.value = task?.title ?: ""
        taskDescription.value = task?.description ?: ""
        taskPriority.value = task?.priority ?: Priority.Low
    }

    fun selectTask(task: Task) = updateTaskFields(task)

    /** Runs the database side of the action the list screen got, then clears the action. */
    fun handleDatabaseActions(action: TaskAction) {
        // The database work runs on IO. The action reset below does not wait for it.
        viewModelScope.launch(Dispatchers.IO) {
            when (action) {
                // UNDO goes through addTask, the same as ADD.
                TaskAction.ADD, TaskAction.UNDO -> addTask(this@SharedViewModel)
                TaskAction.UPDATE -> updateTask(this@SharedViewModel)
                TaskAction.DELETE -> deleteTask(this@SharedViewModel)
                TaskAction.DELETE_ALL -> deleteAllTasks(this@SharedViewModel)
                // IS_DONE has no database step here.
                TaskAction.IS_DONE, TaskAction.NO_ACTION -> Unit
            }
        }
        // This runs at once on the calling thread, so observers see NO_ACTION before the launched
        // work may finish.
        this.action.value = TaskAction.NO_ACTION
    }
}
