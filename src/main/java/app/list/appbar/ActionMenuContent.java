/*
 * Builds the body of a dropdown menu that holds one item. Clicking the item hides the menu through
 * visibleState and then runs onDismiss. The click action is a DropdownDismissAction kept in the
 * composition and rebuilt only when one of the two captured values changes, so recompositions
 * reuse one instance. The item's visible content is ListAppBarLambdas.actionMenuItemContent.
 */
package app.list.appbar;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> visibleState;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When the changed flags pass this bit test and the composer may skip, nothing is emitted
        // and the earlier output stays in place.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3686552);
            // Uses | rather than || so both changed calls run and both current values are recorded
            // for the next comparison.
            boolean invalid = composer.changed(visibleState) | composer.changed(onDismiss);
            Object onClick = composer.rememberedValue();
            // A new action is built when an input changed or when this slot still holds the Empty
            // sentinel, as it does on the first composition.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new DropdownDismissAction(visibleState, onDismiss);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            material.AndroidMenu_androidKt.DropdownMenuItem((Function0) onClick, null, false, null, null, ListAppBarLambdas.actionMenuItemContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public ActionMenuContent(MutableState<Boolean> visibleState, Function0<Unit> onDismiss, int changed) {
        super(3);
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }
}
