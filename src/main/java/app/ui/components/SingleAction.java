/*
 * A zero-argument action that only runs closeDialog; ConfirmDialogKt remembers one as the outlined
 * No button's click handler.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SingleAction extends Lambda implements Function0 {
    public final Function0<?> $closeDialog;

    public SingleAction(Function0<?> closeDialog) {
        super(0);
        this.$closeDialog = closeDialog;
    }

    @Override
    public final Object invoke() {
        this.$closeDialog.invoke();
        return Unit.INSTANCE;
    }
}
