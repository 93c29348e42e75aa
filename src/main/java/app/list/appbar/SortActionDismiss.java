package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * Closes the sort menu (its onDismissRequest) under the name ListAppBarKt uses: CloseDropdownAction.
 */
public final class SortActionDismiss extends Lambda implements kotlin.jvm.functions.Function0 {
    public final CloseDropdownAction target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SortActionDismiss(androidx.compose.runtime.MutableState expanded) {
        // super(0) matches Function0; invoke returns CloseDropdownAction's result as is.
        super(0);
        target = new CloseDropdownAction(expanded);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
