package app.ui.components;

import core.Unit;

import functions.Function0;

import internal.Lambda;

/**
 * Click action for the dismiss button that only closes the dialog, with no other effect.
 */
public final class SingleAction extends Lambda implements Function0 {
    public final Function0<Unit> $closeDialog;

    public SingleAction(Function0<Unit> closeDialog) {
        super(0);
        this.$closeDialog = closeDialog;
    }

    @Override
    public final Object invoke() {
        this.$closeDialog.invoke();
        return Unit.INSTANCE;
    }
}
