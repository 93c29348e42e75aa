/*
 * Click action for the no-priority menu item. It collapses the menu through
 * ListAppBarKt.setExpanded and then passes Priority.No to onPriority. PriorityMenuContent builds
 * it and rebuilds it only when visibleState or onPriority changes.
 */
package app.list.appbar;

import androidx.compose.runtime.MutableState;

import com.yomal.todoapp.data.model.Priority;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoPriorityAction extends Lambda implements Function0 {
    public final Function1<Priority, Unit> onPriority;
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke() {
        ListAppBarKt.setExpanded(visibleState, false);
        onPriority.invoke(Priority.No);
        return Unit.INSTANCE;
    }

    public NoPriorityAction(MutableState visibleState, Function1 onPriority) {
        super(0);
        this.onPriority = onPriority;
        this.visibleState = visibleState;
    }
}
