package com.yomal.todoapp.ui.viewmodels

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.navigation.ListActionEffect
import app.navigation.TaskLoadEffect
import app.viewmodel.coroutines.IsDoneTaskCoroutine
import app.viewmodel.coroutines.PersistSortStateCoroutine
import app.viewmodel.coroutines.SearchDatabaseCoroutine
import com.yomal.todoapp.data.TodoDatabase
import com.yomal.todoapp.data.model.Priority
import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.data.preferences.SortPreferences
import com.yomal.todoapp.data.repository.TodoRepository
import com.yomal.todoapp.ui.state.UiState
import com.yomal.todoapp.util.TaskAction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The data jobs, driven through SharedViewModel the way the screens and their effects drive it. */
@RunWith(RobolectricTestRunner::class)
class SharedViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var db: TodoDatabase
    /**
     * Owns the DataStore's work; cancelling it in close ends that store so a new store can be made
     * over the same file.
     */
    private lateinit var storeScope: CoroutineScope
    private lateinit var vm: SharedViewModel

    @Before
    fun open() {
        vm = newViewModel()
    }

    @After
    fun close() {
        // The view model's jobs are stopped before the store scope and the database they use are
        // released.
        vm.viewModelScope.cancel()
        storeScope.cancel()
        db.close()
    }

    /** A view model over the app's database and preference files, as the activity makes it. */
    private fun newViewModel(): SharedViewModel {
        // This reassigns db and storeScope as well, so close always releases the latest pair.
        db = TodoDatabase.create(context)
        // SupervisorJob keeps one failed store job from cancelling the whole scope.
        storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = storeScope) { context.preferencesDataStoreFile("todo_preferences") }
        return SharedViewModel(TodoRepository(db.todoDao()), SortPreferences(store))
    }

    /**
     * Each round idles the main looper, because Robolectric runs queued main-thread work only when
     * it is idled, and then tests the condition. It sleeps 10 ms between rounds and fails with the
     * given name after 10 seconds.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /**
     * The effect objects are cast to suspend blocks and started in viewModelScope, as the screens
     * start them.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runEffect(effect: Any) = vm.viewModelScope.launch(block = effect as suspend CoroutineScope.() -> Unit)

    /** The list route's action arrives (ListActionEffect) and the list screen hands it to the view model. */
    private fun listAction(action: TaskAction) {
        runEffect(ListActionEffect(vm, action, null))
        // The effect only sets vm.action; once it has arrived, the test calls
        // handleDatabaseActions as the list screen would.
        await("action $action") { vm.action.value == action }
        vm.handleDatabaseActions(vm.action.value)
    }

    /**
     * A Loading or error state reads as an empty list, so callers keep waiting instead of failing
     * on a cast.
     */
    private fun allTasks(): List<Task> = (vm.allTasksState.value as? UiState.Success)?.data ?: emptyList()

    private fun titles(tasks: List<Task>) = tasks.map { it.title }

    /** The task screen's editor is filled and saved as a new task. */
    private fun add(title: String, description: String = "", priority: Priority = Priority.Low): Task {
        // Passing null resets the editor to id 0, empty texts and Low, so a previously opened task
        // cannot leak into the new one.
        vm.updateTaskFields(null)
        vm.taskTitle.value = title
        vm.taskDescription.value = description
        vm.taskPriority.value = priority
        listAction(TaskAction.ADD)
        await("task $title") { allTasks().any { it.title == title } }
        // Returns the stored row, which carries its assigned id, taken from the list state.
        return allTasks().first { it.title == title }
    }

    /** The task screen opens: TaskLoadEffect launches the load of its id. */
    private fun open(taskId: Int) {
        runEffect(TaskLoadEffect(vm, taskId, null))
        // After the load arrives, the task is copied into the editor fields, as the task screen
        // does.
        await("task $taskId") { vm.selectedTask.value?.id == taskId }
        vm.updateTaskFields(vm.selectedTask.value)
    }

    /** launch(viewModelScope, context, CoroutineStart.DEFAULT, block): the launch the Java screens write. */
    @Suppress("UNCHECKED_CAST")
    private fun javaLaunch(context: CoroutineContext, block: Any) =
        vm.viewModelScope.launch(context, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    private fun sortBy(priority: Priority) {
        javaLaunch(Dispatchers.IO, PersistSortStateCoroutine(vm, priority, null))
        // The chosen priority has to come back through sortState before the step is done.
        await("sort $priority") { vm.sortState.value == UiState.Success(priority) }
    }

    private fun awaitSortedLists(size: Int) = await("sorted lists") {
        // The three sorted lists fill separately, so all must reach the size before their orders
        // are compared.
        listOf(vm.lowPriorityTasks, vm.mediumPriorityTasks, vm.highPriorityTasks).all { it.value.size == size }
    }

    @Test
    fun addStoresTheEditorFieldsAsANewTask() {
        val task = add("Milk", "two litres", Priority.High)
        // The first stored task gets id 1 and starts not done.
        assertEquals(Task(1, "Milk", "two litres", Priority.High, false), task)
    }

    @Test
    fun openingATaskLoadsItAndAMissingIdLoadsNothing() {
        val task = add("Milk")
        open(task.id)
        assertEquals(task, vm.selectedTask.value)
        assertEquals("Milk", vm.taskTitle.value)

        // Id -1 matches no row, so selectedTask becomes null and the editor falls back to 0, empty
        // texts and Low.
        runEffect(TaskLoadEffect(vm, -1, null))
        await("no task") { vm.selectedTask.value == null }
        vm.updateTaskFields(vm.selectedTask.value)
        assertEquals(listOf(0, "", "", Priority.Low), listOf(vm.taskId.value, vm.taskTitle.value, vm.taskDescription.value, vm.taskPriority.value))
    }

    @Test
    fun updateWritesTheEditedFields() {
        open(add("Milk").id)
        vm.taskTitle.value = "Oat milk"
        vm.taskPriority.value = Priority.Medium
        listAction(TaskAction.UPDATE)
        await("update") { titles(allTasks()) == listOf("Oat milk") }
        // The priority edit is written along with the title.
        assertEquals(Priority.Medium, allTasks()[0].priority)
    }

    @Test
    fun checkingATaskMarksItDone() {
        val task = add("Milk")
        // As the check box handler does: flag the task and launch the write.
        task.isDone = true
        javaLaunch(Dispatchers.IO, IsDoneTaskCoroutine(vm, task, null))
        // The list's task was flagged in place, so read the row back through the task screen's load.
        runEffect(TaskLoadEffect(vm, task.id, null))
        await("done") { vm.selectedTask.value?.isDone == true }
    }

    @Test
    fun swipeDeleteRemovesTheTaskAndUndoBringsItBack() {
        add("Bread")
        val milk = add("Milk", "two litres", Priority.High)
        // As the swipe handler does: the action, then the swiped task into the editor.
        vm.action.value = TaskAction.DELETE
        // Following the swipe handler, the action is set first, then the swiped task is selected;
        // handleDatabaseActions then deletes it.
        vm.selectTask(milk)
        vm.handleDatabaseActions(vm.action.value)
        await("delete") { titles(allTasks()) == listOf("Bread") }
        // Handling the action resets it to NO_ACTION.
        assertEquals(TaskAction.NO_ACTION, vm.action.value)

        listAction(TaskAction.UNDO)
        // Undo brings Milk back above Bread with its description and priority.
        await("undo") { titles(allTasks()) == listOf("Milk", "Bread") }
        assertEquals(listOf("two litres", Priority.High), allTasks()[0].let { listOf(it.description, it.priority) })
    }

    @Test
    fun deleteAllEmptiesTheList() {
        add("Bread")
        add("Milk")
        vm.action.value = TaskAction.DELETE_ALL
        vm.handleDatabaseActions(vm.action.value)
        await("empty") { allTasks().isEmpty() }
    }

    @Test
    fun searchFindsPartOfATitleOrDescription() {
        add("Buy milk")
        add("Call Ann", "about the milkman")
        add("Bread")
        // As the search bar does on the keyboard's search action.
        vm.uiState.value = UiState.Loading
        javaLaunch(EmptyCoroutineContext, SearchDatabaseCoroutine(vm, "milk", null))
        await("results") { vm.searchResultsState.value is UiState.Success }
        // "milk" matches Buy milk by title and Call Ann by description; Bread matches neither.
        assertEquals(listOf("Buy milk", "Call Ann"), titles((vm.searchResultsState.value as UiState.Success).data))
    }

    @Test
    fun eachSortOrdersTheList() {
        add("a", priority = Priority.Medium)
        add("b", priority = Priority.Low)
        add("c", priority = Priority.High)
        // "No" keeps newest first: stored as a, b, c, the list reads c, b, a.
        sortBy(Priority.No)
        assertEquals(listOf("c", "b", "a"), titles(allTasks()))
        awaitSortedLists(3)
        // The low list runs Low, Medium, High; the medium list runs Medium, High, Low; the high
        // list runs High, Medium, Low.
        assertEquals(listOf("b", "a", "c"), titles(vm.lowPriorityTasks.value))
        assertEquals(listOf("a", "c", "b"), titles(vm.mediumPriorityTasks.value))
        assertEquals(listOf("c", "a", "b"), titles(vm.highPriorityTasks.value))
    }

    @Test
    fun aChosenSortOutlivesTheViewModelAndDatabase() {
        add("Milk")
        sortBy(Priority.High)
        // Releases the first view model, store scope and database; newViewModel then reopens the
        // same files.
        close()
        vm = newViewModel()
        // The stored sort is read back without blocking, so the test waits for it before
        // comparing.
        await("sort read") { vm.sortState.value is UiState.Success }
        assertEquals(UiState.Success(Priority.High), vm.sortState.value)
        await("tasks read") { allTasks().isNotEmpty() }
        assertEquals(listOf("Milk"), titles(allTasks()))
    }

    // Rules the jobs rest on.

    @Test
    fun theSortIsNoneUntilOneIsChosen() {
        await("sort read") { vm.sortState.value is UiState.Success }
        // Until a sort is stored, sortState settles on Priority.No.
        assertEquals(UiState.Success(Priority.No), vm.sortState.value)
    }

    @Test
    fun prioritySortsPutTasksWithoutPriorityFirst() {
        add("a", priority = Priority.High)
        add("b", priority = Priority.No)
        awaitSortedLists(2)
        // The No-priority task comes before the High one in both the low and the high sort.
        assertEquals(listOf("b", "a"), titles(vm.lowPriorityTasks.value))
        assertEquals(listOf("b", "a"), titles(vm.highPriorityTasks.value))
    }

    @Test
    fun anEmptySearchFindsEveryTask() {
        add("Bread")
        add("Milk")
        // An empty query returns both tasks.
        javaLaunch(EmptyCoroutineContext, SearchDatabaseCoroutine(vm, "", null))
        await("results") { (vm.searchResultsState.value as? UiState.Success)?.data?.size == 2 }
    }

    @Test
    fun deletingTheOpenTaskLeavesNoSelectedTask() {
        open(add("Milk").id)
        // Deleting through the list action while the task is open also clears selectedTask.
        listAction(TaskAction.DELETE)
        await("gone") { allTasks().isEmpty() }
        await("no task") { vm.selectedTask.value == null }
        assertNull(vm.selectedTask.value)
    }
}
