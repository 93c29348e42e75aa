/*
 * Composable lambda for the foreground of a SwipeToDismiss row. It draws the task through
 * TaskComposables.taskItem, using the view model and navigation callback captured at construction.
 */
package app.list.appbar;

import androidx.compose.foundation.layout.RowScope;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import com.yomal.todoapp.data.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeItemContent extends Lambda implements Function3 {
    public final Task task;
    public final SharedViewModel model;
    public final Function1<Integer, Unit> navigateToTaskScreen;
    /**
     * The enclosing composable's changed flags. They are kept so the flags for taskItem are
     * derived from them rather than from this lambda's own flags.
     */
    public final int changed;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
        // The skip test uses this lambda's own flags, while the stored changed value only shapes
        // what taskItem receives.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: changed = 0x1C00 gives 0x1C00 >> 3 = 0x380; masking with 0x380 keeps 0x380,
            // and OR 0x48 yields 0x3C8.
            TaskComposables.taskItem(task, model, navigateToTaskScreen, null, composer, changed >> 3 & 0x380 | 0x48, 8);
        }
        return Unit.INSTANCE;
    }

    public SwipeItemContent(int changed, Task task, SharedViewModel model, Function1 navigateToTaskScreen) {
        super(3);
        this.task = task;
        this.model = model;
        this.navigateToTaskScreen = navigateToTaskScreen;
        this.changed = changed;
    }
}
