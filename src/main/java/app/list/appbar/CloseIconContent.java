/*
 * Singleton composable lambda for the close button's icon. Unless skipped, it shows the image from
 * c7.h_2.f() with the localized close_icon description, tinted by ThemeColors.contentColor applied
 * to the colors read from LocalColors.
 */
package app.list.appbar;

import androidx.compose.ui.res.StringResources_androidKt;

import theme.ThemeColors;

import material.ColorsKt;
import material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Nothing changed: skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Consuming LocalColors inside this group ties the tint to the nearest provided
            // colors, so new colors recompose the icon.
            IconKt.Icon(c7.h_2.f(), StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.close_icon, composer, 0), null, ThemeColors.contentColor((x.x_2) composer.consume(ColorsKt.LocalColors), composer), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
