/*
 * Click callback that collapses a dropdown by passing its shared visibleState and false to
 * ListAppBarKt.setExpanded. Unlike the priority actions, it reports no choice to any callback.
 */
package app.list.appbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseDropdownAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke() {
        ListAppBarKt.setExpanded(visibleState, false);
        return Unit.INSTANCE;
    }

    public CloseDropdownAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
