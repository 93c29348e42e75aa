/*
 * Two-argument lambda that calls ListContentKt.TaskListContent again with the view model, tasks,
 * callbacks and flags stored at construction. It takes only the composer from the call and never
 * reads the changed value it receives.
 */
package app.list.appbar;

import com.yomal.todoapp.util.TaskAction;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import java.util.List;

import com.yomal.todoapp.data.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskListScreenSecondaryWrapper extends Lambda implements Function2 {
    /**
     * Flags from the original call, kept exactly as they were passed to the constructor.
     */
    public final int $changed;
    public final Function1<Integer, Unit> $navigateToTaskScreen;
    public final Function2<TaskAction, Task, Unit> $onSwipeToDelete;
    public final SharedViewModel $viewModel;
    public final List<Task> $tasks;

    public TaskListScreenSecondaryWrapper(int changed, SharedViewModel viewModel, List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        super(2);
        this.$tasks = tasks;
        this.$onSwipeToDelete = onSwipeToDelete;
        this.$viewModel = viewModel;
        this.$navigateToTaskScreen = navigateToTaskScreen;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // ORing in 1 sets the lowest bit whatever was stored: stored flags 4 become 5, and stored
        // 5 stays 5.
        ListContentKt.TaskListContent(this.$changed | 1, composer, this.$viewModel, this.$tasks, this.$navigateToTaskScreen, this.$onSwipeToDelete);
        return Unit.INSTANCE;
    }
}
