/*
 * Singleton composable lambda for the add-task button's label. Unless the composer lets it skip,
 * it resolves the add_task_button_text string and renders it in a fixed color, with a value built
 * from 15 as the next argument.
 */
package app.list.appbar;

import androidx.compose.ui.res.StringResources_androidKt;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddTaskButtonText extends Lambda implements Function2 {
    public static final AddTaskButtonText INSTANCE = new AddTaskButtonText();

    public AddTaskButtonText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Nothing changed: skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up again on every non-skipped run, so it follows the current
            // resources.
            TextKt.Text(StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.add_task_button_text, composer, 0), null, q0.u_2.f, e6.a_2.r(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
