/*
 * A zero-argument action that runs the confirm callback and then the close callback. The confirm
 * button in ConfirmDialogKt builds it.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DualAction extends Lambda implements Function0 {
    public final Function0<?> $closeDialog;
    public final Function0<?> $onYesClicked;

    public DualAction(Function0<?> onYesClicked, Function0<?> closeDialog) {
        super(0);
        this.$onYesClicked = onYesClicked;
        this.$closeDialog = closeDialog;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: onYesClicked returns before closeDialog runs.
        this.$onYesClicked.invoke();
        this.$closeDialog.invoke();
        return Unit.INSTANCE;
    }
}
