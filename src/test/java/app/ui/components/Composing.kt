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

/** The composer the first-commit composables take: the wrapper over the current one. */
@Composable
fun composer(): runtime.ComposerImpl = a0.i_2.wrap(currentComposer)

fun action(f: () -> Unit) = object : functions.Function0<core.Unit> {
    override fun invoke(): core.Unit = core.Unit.INSTANCE.also { f() }
}

fun <T> handler(f: (T) -> Unit) = object : p8.l_2<T, f8.l_2> {
    override fun E(value: T): f8.l_2 = f8.l_2.a.also { f(value) }
}

fun <T> callback(f: (T) -> Unit) = object : p8.Function1<T, f8.Unit> {
    override fun invoke(value: T): f8.Unit = f8.Unit.INSTANCE.also { f(value) }
}

/** Declares ComponentActivity (the compose rule's host, which the app manifest does not list) before the rule starts it. */
fun hosted(rule: TestRule): RuleChain = RuleChain.outerRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
            base.evaluate()
        }
    }
}.around(rule)
