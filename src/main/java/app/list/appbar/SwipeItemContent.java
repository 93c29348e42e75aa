package app.list.appbar;

import androidx.compose.foundation.layout.RowScope;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import com.yomal.todoapp.data.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Foreground row of a swipeable task that delegates to the task item composable.
 */
public final class SwipeItemContent extends Lambda implements Function3 {
    public final Task task;
    public final SharedViewModel model;
    public final Function1<Integer, Unit> onSwipe;
    public final int index;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope b1_ = (RowScope) o1;
        a0.g g1 = (a0.g) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(b1_, "$this$SwipeToDismiss");
        if ((intValue & 0x51 ^ 0x10) == 0 && g1.getSkipping()) {
            g1.skipToGroupEnd();
        } else {
            // The captured flags are shifted and masked to 0x380, with bits 0x48 added, before
            // being passed on as the child's change flags.
            TaskComposables.taskItem(task, model, onSwipe, null, g1, index >> 3 & 0x380 | 0x48, 8);
        }
        return Unit.INSTANCE;
    }

    public SwipeItemContent(int i, Task b_, SharedViewModel model, Function1 l_) {
        super(3);
        task = b_;
        this.model = model;
        onSwipe = l_;
        index = i;
    }
}
