/*
 * Runs whole user journeys through MainActivity under Robolectric: adding, opening and updating,
 * deleting with undo, swiping away, checking off, deleting all, searching and sorting. Each test
 * first stores its tasks through the DAO, then launches the activity and drives it by visible text
 * and content descriptions. It waits for the screen to change, because the database answers on
 * other threads. Some results are also read back from the database. The sort preference is cleared
 * before each test, since its store outlives each test's files.
 */
package com.yomal.todoapp

import android.content.Context
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.todo.db.TodoDao
import com.yomal.todoapp.data.TodoDatabase
import com.yomal.todoapp.data.model.Priority
import com.yomal.todoapp.data.model.Task
import com.yomal.todoapp.data.preferences.SortPreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's jobs, each started the way its users start it: MainActivity over the app's database and preference files. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * The rule is empty because the activity comes from ActivityScenario; the rule only finds and
     * drives the nodes it composes.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /** The sort preference's DataStore is one per process (as on a device), so it outlives each test's files: clear it. */
    @Before fun noSortChosen() {
        // runBlocking holds the test until the clear has been written.
        runBlocking { SortPreferences(ApplicationProvider.getApplicationContext<Context>()).dataStore.edit { it.clear() } }
    }

    /** Stores the tasks in the app's database, then starts the app. */
    private fun start(vararg titles: Pair<String, Priority>): ActivityScenario<MainActivity> {
        // Every task is stored with id 0, and the first one is later looked up under id 1.
        db { titles.forEach { (title, priority) -> insert(Task(0, title, "about $title", priority, false)) } }
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Opens a new database connection for the length of one block and closes it after the block
     * returns; runBlocking makes the suspend DAO call synchronous for the test.
     */
    private fun <T> db(block: suspend TodoDao.() -> T): T {
        val db = TodoDatabase.create(ApplicationProvider.getApplicationContext<Context>())
        return runBlocking { db.todoDao().block() }.also { db.close() }
    }

    private fun tap(text: String) = rule.onNodeWithText(text).performClick()

    private fun tapIcon(description: String) = rule.onNodeWithContentDescription(description).performClick()

    /**
     * A field is found by its label text, which sits on the editable node in the merged tree.
     */
    private fun type(label: String, text: String) = rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /**
     * This counts matching nodes instead of asserting, so it never throws and can be polled inside
     * waitUntil.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * If the text has not appeared after 10 seconds, waitUntil fails the test.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { shows(text) }

    private fun waitGone(text: String) = rule.waitUntil(10_000) { !shows(text) }

    /** Waits until the titles shown are [titles] in this order, top to bottom. */
    private fun waitForOrder(vararg titles: String) = rule.waitUntil(10_000) {
        // Each title's first node is located by its top edge, and sorting by that edge gives back
        // the given order only if the titles are stacked that way. For example, tops Bread=100 and
        // Milk=200 satisfy waitForOrder("Bread", "Milk").
        titles.all { shows(it) } && titles.sortedBy { rule.onAllNodesWithText(it).fetchSemanticsNodes()[0].boundsInRoot.top } == titles.toList()
    }

    private val low = Priority.Low

    @Test fun showsNoTasksThenTheStoredTasksNewestFirst() {
        // Each start launches a new activity and use closes it; the second start adds to the same
        // database, and the later-stored Bread lists above Milk.
        start().use { waitFor("No Tasks Found") }
        start("Milk" to low, "Bread" to low).use { waitForOrder("Bread", "Milk") }
    }

    /**
     * "Add Task" is first tapped as text on the list screen, then as the icon on the task screen,
     * which saves.
     */
    @Test fun addsATask() = start().use {
        tap("Add Task")
        type("Title", "Milk")
        type("Description", "Two litres")
        tapIcon("Add Task")
        // Both the new title and its description show, with the title above the description.
        waitForOrder("Milk", "Two litres")
    }

    @Test fun opensATaskAndUpdatesIt() = start("Milk" to low).use {
        waitFor("Milk")
        tap("Milk")
        type("Title", "Oat milk")
        tapIcon("Update Icon")
        waitFor("Oat milk")
        // The edit is checked in the database as well, under id 1, the only stored task.
        assertEquals("Oat milk", db { getSelectedTask(1).first() }!!.title)
    }

    @Test fun deletesATaskFromItsScreenAfterConfirmingThenUndoes() = start("Milk" to low).use {
        waitFor("Milk")
        tap("Milk")
        tapIcon("Delete Icon")
        tap("Yes")
        // The message names the deleted task; the same screen offers Undo.
        waitFor("Deleted: Milk")
        // Checked at once: by the time the message shows, Milk is no longer shown.
        assertEquals(false, shows("Milk"))
        tap("Undo")
        waitFor("Milk")
    }

    @Test fun swipesATaskAway() = start("Milk" to low, "Bread" to low).use {
        waitFor("Milk")
        rule.onNodeWithText("Milk").performTouchInput { swipeLeft() }
        waitFor("Deleted: Milk")
        waitGone("Milk")
        // Only Bread remains in the database, so the swipe removed the row and did not just hide
        // it.
        assertEquals(listOf("Bread"), db { getTodosNewestFirst().first() }.map { it.title })
    }

    @Test fun marksATaskDone() = start("Milk" to low).use {
        waitFor("Milk")
        // The check box is the toggleable node that has the Milk text among its ancestors.
        rule.onNode(isToggleable() and hasAnyAncestor(hasText("Milk"))).performClick()
        // This polls the database directly, opening a connection on each try, until the row reads
        // done.
        rule.waitUntil(10_000) { db { getSelectedTask(1).first() }!!.isDone }
    }

    @Test fun deletesAllTasksAfterConfirming() = start("Milk" to low, "Bread" to low).use {
        waitFor("Milk")
        // The icon is tapped first, then the item with the same text, and then Yes confirms.
        tapIcon("Delete All")
        tap("Delete All")
        tap("Yes")
        waitFor("No Tasks Found")
    }

    @Test fun searchesTheTasks() = start("Milk" to low, "Bread" to low).use {
        waitFor("Milk")
        tapIcon("Search Tasks")
        type("Search", "mil")
        // The query is sent with the focused field's keyboard action.
        rule.onNode(isFocused()).performImeAction()
        // "mil" matches Milk but not Bread.
        waitGone("Bread")
        waitFor("Milk")
    }

    @Test fun sortsByEachPriorityAndKeepsTheChoiceOverARestart() {
        // The tasks are stored as Later, Soon, Now, so with no sort chosen the newest-first list
        // puts Now on top.
        start("Later" to low, "Soon" to Priority.Medium, "Now" to Priority.High).use {
            waitForOrder("Now", "Soon", "Later")
            // Each pair is a sort picked from the menu and the order expected after it. A priority
            // sort lists that priority's task first, and "No" returns to newest first.
            val sorts = listOf("High" to listOf("Now", "Soon", "Later"), "Low" to listOf("Later", "Soon", "Now"),
                "No" to listOf("Now", "Soon", "Later"), "Medium" to listOf("Soon", "Now", "Later"))
            for ((priority, order) in sorts) {
                tapIcon("Sort Tasks")
                tap("$priority Priority")
                waitForOrder(*order.toTypedArray())
            }
        }
        // A fresh launch with no new tasks still shows Medium's order, so the last choice was kept
        // in the preference store.
        start().use { waitForOrder("Soon", "Now", "Later") }
    }
}
