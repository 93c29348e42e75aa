/*
 * Fills a priority dropdown with four items in the fixed order Low, Medium, High and No. Each item
 * gets its own click action, built from the same visibleState and onPriority. Each action is
 * remembered in its own replaceable group and rebuilt only when one of those two values changes.
 * Every action closes the menu and then reports its priority. The item visuals come from four
 * separate ListAppBarLambdas contents.
 */
package app.list.appbar;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.yomal.todoapp.data.model.Priority;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriorityMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> visibleState;
    public final Function1<Priority, Unit> onPriority;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When the changed flags pass this test and the composer can skip, none of the four items
        // is emitted again.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All four groups share this key, and the composer tells them apart by position. The
            // blocks therefore have to keep this order, or each would read another item's
            // remembered action.
            composer.startReplaceableGroup(-3686552);
            // Uses | rather than || so both changed calls run and both values are stored for the
            // next comparison.
            boolean lowInvalid = composer.changed(visibleState) | composer.changed(onPriority);
            Object onLow = composer.rememberedValue();
            // Example: on the first pass the slot holds the Empty sentinel, so a LowPriorityAction
            // is created and stored. A later pass with the same two inputs returns the stored
            // instance unchanged.
            if (lowInvalid || onLow == Composer.Companion.getEmpty()) {
                onLow = new LowPriorityAction(visibleState, onPriority);
                composer.updateRememberedValue(onLow);
            }
            composer.endReplaceableGroup();
            material.AndroidMenu_androidKt.DropdownMenuItem((Function0) onLow, null, false, null, null, ListAppBarLambdas.lowPriorityItemContent, composer, 196608, 30);
            composer.startReplaceableGroup(-3686552);
            boolean mediumInvalid = composer.changed(visibleState) | composer.changed(onPriority);
            Object onMedium = composer.rememberedValue();
            if (mediumInvalid || onMedium == Composer.Companion.getEmpty()) {
                onMedium = new MediumPriorityAction(visibleState, onPriority);
                composer.updateRememberedValue(onMedium);
            }
            composer.endReplaceableGroup();
            material.AndroidMenu_androidKt.DropdownMenuItem((Function0) onMedium, null, false, null, null, ListAppBarLambdas.mediumPriorityItemContent, composer, 196608, 30);
            composer.startReplaceableGroup(-3686552);
            boolean highInvalid = composer.changed(visibleState) | composer.changed(onPriority);
            Object onHigh = composer.rememberedValue();
            if (highInvalid || onHigh == Composer.Companion.getEmpty()) {
                onHigh = new HighPriorityAction(visibleState, onPriority);
                composer.updateRememberedValue(onHigh);
            }
            composer.endReplaceableGroup();
            material.AndroidMenu_androidKt.DropdownMenuItem((Function0) onHigh, null, false, null, null, ListAppBarLambdas.highPriorityItemContent, composer, 196608, 30);
            composer.startReplaceableGroup(-3686552);
            boolean noInvalid = composer.changed(visibleState) | composer.changed(onPriority);
            Object onNo = composer.rememberedValue();
            if (noInvalid || onNo == Composer.Companion.getEmpty()) {
                onNo = new NoPriorityAction(visibleState, onPriority);
                composer.updateRememberedValue(onNo);
            }
            composer.endReplaceableGroup();
            // NoPriorityAction comes last, so the item that reports Priority.No sits at the bottom
            // of the menu.
            material.AndroidMenu_androidKt.DropdownMenuItem((Function0) onNo, null, false, null, null, ListAppBarLambdas.noPriorityItemContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public PriorityMenuContent(MutableState<Boolean> visibleState, Function1<? super Priority, Unit> onPriority, int changed) {
        super(3);
        this.visibleState = visibleState;
        this.onPriority = (Function1<Priority, Unit>) onPriority;
    }
}
