/*
 * Robolectric Compose tests that drive the list app bar and the task list over a SharedViewModel
 * backed by a real database and preference store, waiting on the view model's flows as the IO work
 * finishes. The app bar test walks through opening search, typing, submitting, clearing and
 * closing, each sort choice, and the delete-all confirmation. The list test checks text,
 * strike-through, check boxes, priority dot colours, click, check and swipe. It also counts sound
 * pool loads and releases through CountingSoundPool. The last test shows the empty content.
 */
package app.list.appbar

import android.content.Context
import android.graphics.Bitmap
import android.media.SoundPool
import android.view.View
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.ui.components.composer
import app.ui.components.handler
import app.ui.components.hosted
import com.yomal.todoapp.data.TodoDatabase
import com.yomal.todoapp.data.model.Priority
import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.data.preferences.SortPreferences
import com.yomal.todoapp.data.repository.TodoRepository
import com.yomal.todoapp.ui.state.UiState
import com.yomal.todoapp.ui.viewmodels.SharedViewModel
import com.yomal.todoapp.util.SearchAppBarState
import com.yomal.todoapp.util.TaskAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/** The list app bar, the task list and the empty list, composed from the app's composables over a real view model. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListTest {
    /**
     * Only host is registered with JUnit; the compose rule is passed into hosted.
     */
    private val rule = createComposeRule()

    @get:Rule
    val host = hosted(rule)

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = TodoDatabase.create(context)
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val vm = SharedViewModel(TodoRepository(db.todoDao()),
        SortPreferences(PreferenceDataStoreFactory.create(scope = storeScope) { context.preferencesDataStoreFile("todo_preferences") }))

    @After
    fun close() {
        // Both scopes are cancelled first, stopping the view model's collectors and the store
        // before the database closes.
        vm.viewModelScope.cancel()
        storeScope.cancel()
        db.close()
    }

    /**
     * Polls the condition, idling the main looper between tries so posted work and collectors can
     * run; it fails after 10 seconds.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun listAppBarSearchesSortsAndDeletesAllAfterConfirming() {
        // The state values are read inside setContent, so changes to them recompose the app bar.
        rule.setContent { ListAppBarKt.AppBarContent(vm, vm.searchAppBarState.value, vm.searchTextState.value, composer(), 0) }
        rule.onNodeWithText("Tasks").assertExists()

        rule.onNodeWithContentDescription("Search Tasks").performClick()
        assertEquals(SearchAppBarState.OPENED, vm.searchAppBarState.value)
        rule.onNode(hasSetTextAction()).performTextInput("milk")
        assertEquals("milk", vm.searchTextState.value)
        // Submitting from the keyboard moves the bar to TRIGGERED, which starts the search the
        // next line waits for.
        rule.onNode(hasSetTextAction()).performImeAction()
        assertEquals(SearchAppBarState.TRIGGERED, vm.searchAppBarState.value)
        await("search results") { vm.searchResultsState.value is UiState.Success }
        // The first close click only clears the text; with the text empty, the second click closes
        // the bar.
        rule.onNodeWithContentDescription("Close Icon").performClick()
        assertEquals(listOf("", SearchAppBarState.TRIGGERED), listOf(vm.searchTextState.value, vm.searchAppBarState.value))
        rule.onNodeWithContentDescription("Close Icon").performClick()
        assertEquals(SearchAppBarState.CLOSED, vm.searchAppBarState.value)

        // Each sort choice is picked from the menu and awaited until sortState holds it.
        for (priority in listOf(Priority.Low, Priority.Medium, Priority.High, Priority.No)) {
            rule.onNodeWithContentDescription("Sort Tasks").performClick()
            rule.onNodeWithText("${priority.name} Priority").performClick()
            await("sort ${priority.name}") { (vm.sortState.value as? UiState.Success)?.data == priority }
        }

        rule.onNodeWithContentDescription("Delete All").performClick()
        // The menu's Delete All only opens the dialog; the action stays NO_ACTION until Yes.
        rule.onNodeWithText("Delete All").performClick()
        assertEquals(TaskAction.NO_ACTION, vm.action.value)
        rule.onNodeWithText("Remove All Tasks?").assertExists()
        rule.onNodeWithText("Yes").performClick()
        // Confirming sets DELETE_ALL and closes the dialog.
        assertEquals(TaskAction.DELETE_ALL, vm.action.value)
        rule.onNodeWithText("Remove All Tasks?").assertDoesNotExist()
    }

    @Test
    @Config(shadows = [CountingSoundPool::class])
    fun taskListShowsEachTaskOpensChecksAndSwipesToDelete() {
        // The counters are static on the shadow, so the test resets them before composing.
        CountingSoundPool.loads = 0
        CountingSoundPool.releases = 0
        var shown by mutableStateOf(true)
        val milk = Task(7, "Buy milk", "Two litres", Priority.High, false)
        val call = Task(8, "Call Bob", "About the trip", Priority.Low, true)
        val opened = mutableListOf<Int>()
        // Swipes go through TaskActionHandler; the test later reads the action and task id it
        // leaves in the view model.
        val onSwipe: (TaskAction, Task) -> Unit = { action, task -> TaskActionHandler(vm).invoke(action, task) }
        // The host view is kept so it can be drawn into a bitmap below.
        lateinit var view: View
        rule.setContent {
            view = LocalView.current
            if (shown) TaskComposables.TaskListContent(0, composer(), vm, listOf(milk, call), handler<Int, Unit> { opened += it }, onSwipe)
        }

        for (text in listOf("Buy milk", "Two litres", "Call Bob", "About the trip")) rule.onNodeWithText(text).assertExists()
        // Reads the text decoration the node was laid out with, through its GetTextLayoutResult
        // action.
        fun decoration(text: String): TextDecoration? {
            val layouts = mutableListOf<TextLayoutResult>()
            rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            return layouts[0].layoutInput.style.textDecoration
        }
        assertEquals(listOf(TextDecoration.None, TextDecoration.LineThrough), listOf(decoration("Buy milk"), decoration("Call Bob")))
        // The second check box belongs to the done task, the second in the list.
        rule.onAllNodes(isToggleable())[1].assertIsOn()
        // The open task's dot has its priority's colour; the done task's is faded.
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }
        // These are all the distinct pixel colours; the check looks for each priority's exact
        // colour among them.
        val pixels = IntArray(shot.width * shot.height).also { shot.getPixels(it, 0, shot.width, 0, 0, shot.width, shot.height) }.toSet()
        // An exact match is needed, so Low's colour is absent as soon as its dot is drawn in any
        // other shade.
        assertEquals(listOf(true, false), listOf(Color(Priority.High.color.toULong()).toArgb() in pixels, Color(Priority.Low.color.toULong()).toArgb() in pixels))

        rule.onNodeWithText("Buy milk").performClick()
        // A click on the card passes its id, 7, to the open callback.
        assertEquals(listOf(7), opened)

        // Checking the first box sets isDone on the Task object itself and shows a toast with its
        // title.
        rule.onAllNodes(isToggleable())[0].assertIsOff().performClick()
        rule.onAllNodes(isToggleable())[0].assertIsOn()
        assertEquals(true, milk.isDone)
        assertEquals("Task: Buy milk Completed", ShadowToast.getTextOfLatestToast())

        rule.onNodeWithText("Call Bob").performTouchInput { swipeLeft() }
        // Polls for up to five seconds for the swipe to set DELETE.
        rule.waitUntil(5_000) { vm.action.value == TaskAction.DELETE }
        // The task id is the swiped task's, 8.
        assertEquals(8, vm.taskId.value)
        // Each item loads the check sound once, however often it recomposes, and releases its pool when it goes.
        shown = false
        rule.waitForIdle()
        // Two items, so two loads and two releases.
        assertEquals(listOf(2, 2), listOf(CountingSoundPool.loads, CountingSoundPool.releases))
    }

    @Test
    fun emptyListShowsTheNoTasksContent() {
        // An empty list shows the no-tasks content in place of rows.
        rule.setContent { TaskComposables.TaskListContent(0, composer(), vm, emptyList<Task>(), handler<Int, Unit> {}, { _: Any, _: Any -> }) }
        rule.onNodeWithText("No Tasks Found").assertExists()
        rule.onNodeWithContentDescription("No tasks icon").assertExists()
    }
}

/** Counts the check sound's loads and the pools released, over the framework's own SoundPool. */
@Implements(SoundPool::class)
class CountingSoundPool {
    /**
     * Returns an increasing id for each load and counts it.
     */
    @Implementation
    fun load(context: Context, resId: Int, priority: Int): Int = ++loads

    /**
     * Counts releases; the framework's release does not run.
     */
    @Implementation
    fun release() {
        releases++
    }

    companion object {
        /**
         * Static, so the test reads totals across every pool instance and resets them itself.
         */
        var loads = 0
        var releases = 0
    }
}
