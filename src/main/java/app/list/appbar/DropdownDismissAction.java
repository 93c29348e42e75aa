/*
 * Menu item action that first hides the dropdown by setting visibleState to false and then calls
 * onDismiss, so the menu is already closed when the callback runs. ActionMenuContent creates and
 * remembers it.
 */
package app.list.appbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DropdownDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke() {
        visibleState.setValue(false);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public DropdownDismissAction(MutableState visibleState, Function0 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }
}
