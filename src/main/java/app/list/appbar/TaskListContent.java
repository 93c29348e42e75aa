/*
 * Content lambda for the task list. It captures the view model, the tasks, the navigation and
 * swipe-to-delete callbacks and the caller's flags. When invoked, it calls its scope's a with the
 * task count, a TaskKey over the same list, and a TaskItemContent holding all five values, wrapped
 * by g0.b_2.l.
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

public final class TaskListContent extends Lambda implements Function1 {
    public final int $changed;
    public final SharedViewModel $viewModel;
    public final Function1<Integer, Unit> $navigateToTaskScreen;
    public final Function2<TaskAction, Task, Unit> $onSwipeToDelete;
    public final List<Task> $tasks;

    public TaskListContent(int changed, SharedViewModel viewModel, List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        super(1);
        this.$tasks = tasks;
        this.$onSwipeToDelete = onSwipeToDelete;
        this.$viewModel = viewModel;
        this.$navigateToTaskScreen = navigateToTaskScreen;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p.g scope = (p.g) scopeArg;
        List<Task> tasks = this.$tasks;
        // The count and the TaskKey come from one list reference, so both describe the same tasks.
        // This wrapper passes true, where the static holders pass false.
        scope.a(tasks.size(), new TaskKey(tasks), g0.b_2.l(-985537722, new TaskItemContent(this.$changed, this.$viewModel, tasks, this.$navigateToTaskScreen, this.$onSwipeToDelete), true));
        return Unit.INSTANCE;
    }
}
