package app.ui.components

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/** The composer the app's composables take: the wrapper over the current one. */
@Composable
fun composer(): runtime.ComposerImpl = runtime.ComposerImpl.wrap(currentComposer)

/* The handlers below return Unit as the result type R that the composable's parameter names; the code ignores it. */

@Suppress("UNCHECKED_CAST")
fun <R> action(f: () -> Unit): () -> R = { Unit.also { f() } as R }

/**
 * Same Unit cast as action, for callbacks that take a value.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> handler(f: (T) -> Unit): (T) -> R = { value -> Unit.also { f(value) } as R }

/** Declares ComponentActivity (the compose rule's host, which the app manifest does not list) before the rule starts it. */
fun hosted(rule: TestRule): RuleChain = RuleChain.outerRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            // An activity already declared is left as it is.
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
            // The compose rule's own statement runs only here, after the activity is declared.
            base.evaluate()
        }
    }
}.around(rule)
