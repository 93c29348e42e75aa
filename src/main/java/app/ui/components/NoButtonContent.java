/*
 * Draws the No label inside the confirm dialog's outlined button, loading the text from string
 * resources and coloring it with the theme's accent. It is reached through
 * DialogButtonLambdas.noButtonLambda, which DismissButtonContent passes to OutlinedButton.
 */
package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.Colors;
import material.ColorsKt;
import material.TextKt;

import runtime.Composer;

import theme.ThemeColors;

public final class NoButtonContent extends Lambda implements Function3 {
    public static final NoButtonContent INSTANCE = new NoButtonContent();

    public NoButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Masked with 81, a value of 16 means no forced redraw. For example, flags of 16 skip when
        // the composer allows it, while 17 never skips.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String noText = StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.no, composer, 0);
            Colors colors = (Colors) composer.consume(ColorsKt.LocalColors);
            Intrinsics.checkNotNullParameter(colors, "<this>");
            // The replaceable group wraps the theme-dependent color choice, so the composer tracks
            // it as a group of its own.
            composer.startReplaceableGroup(-239289578);
            // The text color follows the light or dark theme
            long textColor = colors.isLight() ? ThemeColors.accentLight : ThemeColors.accentDark;
            composer.endReplaceableGroup();
            TextKt.Text(noText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
