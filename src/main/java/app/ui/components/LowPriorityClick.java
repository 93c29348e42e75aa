/*
 * Click callback for the Low item of the priority menu. It sets the shared expanded state to
 * false, then reports Priority.Low to onPrioritySelected and returns Unit.
 */
package app.ui.components;

import a0.MutableState;

import kotlin.Unit;

import com.yomal.todoapp.data.model.Priority;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LowPriorityClick extends Lambda implements Function0 {
    public final MutableState<Boolean> $expandedState;
    public final Function1<Priority, Unit> $onPrioritySelected;

    @Override // Function0
    public final Object invoke() {
        // The menu is closed before the callback, so it is already false if the caller recomposes
        // during the callback.
        PriorityMenuKt.setMenuExpanded(this.$expandedState, false);
        this.$onPrioritySelected.invoke(Priority.Low);
        return Unit.INSTANCE;
    }

    public LowPriorityClick(MutableState expandedState, Function1 onPrioritySelected) {
        super(0);
        this.$onPrioritySelected = onPrioritySelected;
        this.$expandedState = expandedState;
    }
}
