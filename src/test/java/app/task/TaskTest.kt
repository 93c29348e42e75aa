/*
 * Renders the task editor and the task bar's pieces on their own under Robolectric, then checks
 * what they show and what they report back. The editor's values live in Compose state, and the
 * handler callbacks write to it, so each typed text or menu choice recomposes the editor. The test
 * then reads those values back as plain variables.
 */
package app.task

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ui.components.composer
import app.ui.components.handler
import app.ui.components.hosted
import com.yomal.todoapp.data.model.Priority
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskTest {
    private val rule = createComposeRule()

    @get:Rule
    val host = hosted(rule)

    @Test
    fun editorReportsTypedTitleAndDescriptionAndChosenPriority() {
        // These are state rather than plain vars because the editor reads them while composing, so
        // each callback's write recomposes it with the new value.
        var title by mutableStateOf("")
        var description by mutableStateOf("")
        var priority by mutableStateOf(Priority.Low)
        rule.setContent {
            // After the values, the editor takes the composer() wrapper and a 0; each handler
            // writes one value back into its state.
            TaskEditorKt.TaskEditor(title, handler { title = it }, description, handler { description = it }, priority, handler { priority = it }, composer(), 0)
        }
        // Fields are picked by position: the first editable node is taken as the title and the
        // second as the description, and both start empty, so each ends up holding exactly the
        // typed text.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Buy milk")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Two litres")
        // Tapping the current priority opens the menu, and choosing Medium passes Priority.Medium
        // to the priority handler.
        rule.onNodeWithText("Low Priority").performClick()
        rule.onNodeWithText("Medium Priority").performClick()
        // The priority is compared by its enum name, so all three values fit in one list of
        // strings.
        assertEquals(listOf("Buy milk", "Two litres", "Medium"), listOf(title, description, priority.name))
        // The typed title shows in its field, and the Title label is still found alongside it.
        rule.onNodeWithText("Buy milk").assertExists()
        rule.onNodeWithText("Title").assertExists()
    }

    @Test
    fun taskBarShowsItsLabelAndDescribedIcons() {
        // Each bar piece is a composable lambda called with the current composer and 0; all six
        // are composed together in one content block.
        rule.setContent {
            for (part in listOf(TaskBarComposables.addTaskLabelLambda, TaskBarComposables.backArrowIconLambda, TaskBarComposables.addIconLambda,
                    TaskBarComposables.closeIconLambda, TaskBarComposables.deleteIconLambda, TaskBarComposables.updateIconLambda)) {
                part.invoke(currentComposer, 0)
            }
        }
        // "Add Task" exists both as the label's text and as an icon's content description, so it
        // is checked both ways.
        rule.onNodeWithText("Add Task").assertExists()
        for (description in listOf("Back Arrow", "Add Task", "Close Icon", "Delete Icon", "Update Icon")) {
            rule.onNodeWithContentDescription(description).assertExists()
        }
    }
}
