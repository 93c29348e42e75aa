/*
 * Builds the trailing icon button of a search field as a composable lambda. The click action is a
 * DeleteStateAction that captures the current trailingIconState, text, onClear and onValueChange.
 * It is remembered in the composition and rebuilt whenever any of those four keys changes, so a
 * press always acts on the latest text. The icon comes from ListAppBarLambdas.iconButtonContent.
 */
package app.list.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.yomal.todoapp.util.TrailingIconState;

public final class DeleteDialogContent extends Lambda implements Function2 {
    public final MutableState<TrailingIconState> trailingIconState;
    public final String text;
    public final Function0<Unit> onClear;
    public final Function1<String, Unit> onValueChange;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The whole body is skipped when the changed flags pass this test and the composer is
        // allowed to skip.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[4];
            int index = 0;
            keys[0] = trailingIconState;
            keys[1] = text;
            keys[2] = onClear;
            keys[3] = this.onValueChange;
            composer.startReplaceableGroup(-3685570);
            boolean invalid = false;
            // Every key is tested with |= rather than ||, so composer.changed runs for all four.
            // Each call also stores its key for the next comparison; stopping early would leave
            // the later keys stale.
            while (index < keys.length) {
                Object key = keys[index];
                index++;
                invalid |= composer.changed(key);
            }
            Object onClick = composer.rememberedValue();
            // Example: typing changes text from "ab" to "abc", so changed(text) is true and a
            // fresh action capturing "abc" replaces the remembered one.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new DeleteStateAction(trailingIconState, text, onClear, onValueChange);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            material.IconButtonKt.IconButton((Function0) onClick, null, false, null, ListAppBarLambdas.iconButtonContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public DeleteDialogContent(MutableState<TrailingIconState> trailingIconState, String text, Function0<Unit> onClear, Function1<? super String, Unit> onValueChange) {
        super(2);
        this.trailingIconState = trailingIconState;
        this.text = text;
        this.onClear = onClear;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }
}
