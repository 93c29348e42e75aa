/*
 * Click callback for the Medium item of the priority menu. It closes the menu through
 * setMenuExpanded, then hands Priority.Medium to onPrioritySelected and returns Unit.
 */
package app.ui.components;

import a0.MutableState;

import kotlin.Unit;

import com.yomal.todoapp.data.model.Priority;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MediumPriorityClick extends Lambda implements Function0 {
    public final MutableState<Boolean> $expandedState;
    public final Function1<Priority, Unit> $onPrioritySelected;

    @Override // Function0
    public final Object invoke() {
        // The state is written before the selection is reported, so the callback always sees a
        // closed menu.
        PriorityMenuKt.setMenuExpanded(this.$expandedState, false);
        this.$onPrioritySelected.invoke(Priority.Medium);
        return Unit.INSTANCE;
    }

    public MediumPriorityClick(MutableState expandedState, Function1 onPrioritySelected) {
        super(0);
        this.$onPrioritySelected = onPrioritySelected;
        this.$expandedState = expandedState;
    }
}
