/*
 * Singleton composable lambda for the list screen's title. Unless skipped, it renders the
 * list_screen_title string in the color that ThemeColors.contentColor derives from the colors
 * provided through LocalColors.
 */
package app.list.appbar;

import androidx.compose.ui.res.StringResources_androidKt;

import theme.ThemeColors;

import material.ColorsKt;
import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListTitleText extends Lambda implements Function2 {
    public static final ListTitleText INSTANCE = new ListTitleText();

    public ListTitleText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Nothing changed: skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is recomputed from the current LocalColors on each run, so a change of
            // provided colors reaches the title without any state kept here.
            TextKt.Text(StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.list_screen_title, composer, 0), null, ThemeColors.contentColor((x.x_2) composer.consume(ColorsKt.LocalColors), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
