/*
 * Draws the Yes label inside the confirm dialog's filled button. It is reached through
 * DialogButtonLambdas.yesButtonLambda, which ConfirmButtonContent passes to Button.
 */
package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.TextKt;

import runtime.Composer;

public final class YesButtonContent extends Lambda implements Function3 {
    public static final YesButtonContent INSTANCE = new YesButtonContent();

    public YesButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip the content when nothing changed and the composer may skip
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is always white and sits on the accent background chosen in
            // ConfirmButtonContent. The label string is looked up from resources on every run that
            // is not skipped.
            TextKt.Text(StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.yes, composer, 0), null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
