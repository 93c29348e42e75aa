package com.yomal.todoapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import java.io.File
import java.io.FileOutputStream
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The device's part of the start: runs MainActivity and performs the commands of -Dstart (a file or `;`-separated text). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    /**
     * An empty rule sets no content: the tree is whatever the launched MainActivity composes.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private lateinit var app: ActivityScenario<MainActivity>

    /** An icon described as [text] (the bar's actions), otherwise the first node showing it. */
    private fun node(text: String): SemanticsNodeInteraction {
        // The unmerged tree is searched so an icon inside a clickable parent is found as its own
        // node.
        val icons = rule.onAllNodes(hasContentDescription(text), useUnmergedTree = true)
        // When neither matches, [0] fails the command for want of a node.
        return if (icons.fetchSemanticsNodes().isNotEmpty()) icons[0] else rule.onAllNodes(hasText(text), useUnmergedTree = true)[0]
    }

    /**
     * Flat text of everything shown, in tree order: fields in brackets, descriptions in angle
     * brackets, check boxes as [x] or [ ], e.g. "Milk | about Milk | [ ]".
     */
    private fun screen(): String {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add("[" + it.text + "]") }
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add("<$it>") }
            n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { out.add(if (it == ToggleableState.On) "[x]" else "[ ]") }
            n.children.forEach { walk(it) }
        }
        // Every window, including dialogs and menus, has its own root.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        return out.joinToString(" | ")
    }

    @Test fun start() {
        // With no property the text is empty, so only the start screen is printed.
        val arg = System.getProperty("start", "")
        val text = if (File(arg).isFile) File(arg).readText() else arg
        app = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        println("> (start)\n" + screen())
        // Split on ';' or newlines, trimmed, blanks dropped: "tap Add Task; type Title=Milk" gives
        // two commands.
        for (command in text.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }) {
            // word is the text up to the first space; rest is what follows, or empty for a bare
            // word such as back.
            val word = command.substringBefore(' ')
            val rest = command.substringAfter(' ', "")
            when (word) {
                "tap" -> node(rest).performClick()
                // A field is found by its label, which the merged tree holds on the field itself.
                "type" -> rule.onAllNodes(hasSetTextAction() and hasText(rest.substringBefore('=')))[0]
                    .performTextReplacement(rest.substringAfter('='))
                "enter" -> rule.onAllNodes(isFocused())[0].performImeAction()
                "check" -> rule.onAllNodes(isToggleable() and hasAnyAncestor(hasText(rest)))[0].performClick()
                "swipe" -> node(rest).performTouchInput { swipeLeft() }
                "back" -> app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                // The app is closed and started again: a new activity over the same database and preference files.
                "restart" -> app.close().also { app = ActivityScenario.launch(MainActivity::class.java) }
                "screenshot" -> app.onActivity { activity ->
                    val root = activity.window.decorView
                    // Sized to the activity's window; any window reaching past it is clipped.
                    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    // The activity's window, then dialogs and menus over it, each at its place on the screen.
                    for (view in WindowManagerGlobal.getInstance().windowViews) {
                        // Each window's own place on screen, as x then y.
                        val at = IntArray(2).also { view.getLocationOnScreen(it) }
                        // Robolectric leaves a centred window (a dialog) at the top: centre it.
                        if ((view.layoutParams as WindowManager.LayoutParams).gravity == Gravity.CENTER) at[1] = (root.height - view.height) / 2
                        canvas.save()
                        canvas.translate(at[0].toFloat(), at[1].toFloat())
                        view.draw(canvas)
                        canvas.restore()
                    }
                    // rest is the output path; PNG is lossless, so the quality value is ignored.
                    FileOutputStream(rest).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                else -> throw IllegalArgumentException("unknown command: $command")
            }
            // The database answers on its own threads: give it a moment, then let the screen settle.
            repeat(5) { Thread.sleep(100); rule.waitForIdle() }
            println("> $command\n" + screen())
        }
        app.close()
    }
}
