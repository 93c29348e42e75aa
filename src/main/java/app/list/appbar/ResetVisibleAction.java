/*
 * Callback that hides whatever visibleState controls by setting it to false. Unlike
 * DropdownDismissAction it runs no follow-up callback, and unlike the priority actions it does not
 * go through ListAppBarKt.setExpanded.
 */
package app.list.appbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetVisibleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke() {
        visibleState.setValue(false);
        return Unit.INSTANCE;
    }

    public ResetVisibleAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
