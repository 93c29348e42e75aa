/*
 * Checks the shared UI pieces under Robolectric, one at a time: the confirm dialog, the priority
 * menu and the priority label. The callbacks record into lists and update Compose state. Each test
 * drives a piece by clicks and by changing its inputs, then asserts what is shown and the order of
 * the calls.
 */
package app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.yomal.todoapp.data.model.Priority
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    private val rule = createComposeRule()

    @get:Rule
    val host = hosted(rule)

    @Test
    fun confirmDialogShowsWhileAskedYesRunsActionThenClosesNoOnlyCloses() {
        val calls = mutableListOf<String>()
        // This starts false, so the dialog is absent until the test sets it; only the close
        // callback sets it back.
        var show by mutableStateOf(false)
        rule.setContent {
            // The arguments are the title, the text, whether the dialog shows, the close action,
            // and then the confirm action.
            ConfirmDialogKt.showConfirmDialog("Remove all?", "All tasks go.", show, action { calls += "close"; show = false }, action { calls += "yes" }, composer(), 0)
        }
        rule.onNodeWithText("All tasks go.").assertDoesNotExist()
        // Setting the state from the test recomposes the content, and the dialog appears.
        show = true
        rule.onNodeWithText("Remove all?").assertExists()
        // Yes records "yes" and then "close", so the confirm action runs before the dialog closes.
        rule.onNodeWithText("Yes").performClick()
        rule.onNodeWithText("All tasks go.").assertDoesNotExist()
        show = true
        // No adds a single "close" and no "yes".
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("All tasks go.").assertDoesNotExist()
        assertEquals(listOf("yes", "close", "close"), calls)
    }

    @Test
    fun priorityMenuOffersThreePrioritiesReportsTheChoiceAndCloses() {
        val chosen = mutableListOf<Priority>()
        var current by mutableStateOf(Priority.Low)
        // The handler records the choice and also feeds it back as current, as a screen holding
        // the state would.
        rule.setContent { PriorityMenuKt.PriorityMenu(current, handler { chosen += it; current = it }, composer(), 0) }
        rule.onNodeWithText("Low Priority").performClick()
        // While the menu is open, the current priority shows twice: once on the anchor label and
        // once as a menu item.
        rule.onAllNodesWithText("Low Priority").assertCountEquals(2)
        rule.onNodeWithText("Medium Priority").assertExists()
        // Picking an item reports it once and closes the menu, so Medium disappears and the anchor
        // now reads High.
        rule.onNodeWithText("High Priority").performClick()
        assertEquals(listOf(Priority.High), chosen)
        rule.onNodeWithText("Medium Priority").assertDoesNotExist()
        rule.onNodeWithText("High Priority").assertExists()
    }

    @Test
    fun priorityLabelNamesThePriorityAndFollowsIt() {
        var current by mutableStateOf(Priority.Medium)
        rule.setContent { PriorityLabelKt.PriorityLabel(current, composer(), 0) }
        rule.onNodeWithText("Medium Priority").assertExists()
        // Changing the state recomposes the label with the new priority's name.
        current = Priority.High
        rule.onNodeWithText("High Priority").assertExists()
    }
}
