/*
 * Singleton three-argument composable lambda for the delete-all menu entry. Its scope argument is
 * never read, and unless skipped it draws the delete drawable and then the delete_all_action text,
 * styled from AppTypography.TYPOGRAPHY.
 */
package app.list.appbar;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import theme.AppTypography;
import theme.Dimensions;

import material.IconKt;
import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DeleteAllMenuItem extends Lambda implements Function3 {
    public static final DeleteAllMenuItem INSTANCE = new DeleteAllMenuItem();

    public DeleteAllMenuItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Nothing changed: skip this group.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon's description is a fixed English string, while the label beside it comes
            // from string resources.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.yomal.todoapp.R.drawable.ic_baseline_delete_forever_24, composer, 0), "Delete all", null, 0L, composer, 56, 12);
            // Dimensions.PADDING is the only nonzero value passed to this modifier; the other
            // three values are 0.
            l0.f_2 modifier = e9.i_2.x(l0.f_2.a_2.w, Dimensions.PADDING, 0.0F, 0.0F, 0.0F, 14);
            TextKt.Text(StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.delete_all_action, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.TYPOGRAPHY.h, composer, 48, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
