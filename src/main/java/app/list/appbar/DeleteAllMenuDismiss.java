package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * Closes the delete-all menu (its onDismissRequest) under the name ListAppBarKt uses: ResetVisibleAction.
 */
public final class DeleteAllMenuDismiss extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ResetVisibleAction target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DeleteAllMenuDismiss(androidx.compose.runtime.MutableState expanded) {
        super(0);
        // super(0) matches Function0; invoke hands back whatever ResetVisibleAction returns,
        // unchanged.
        target = new ResetVisibleAction(expanded);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
