package app.list.appbar;

import com.yomal.todoapp.util.TaskAction;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import java.util.List;

import com.yomal.todoapp.data.model.Task;

/**
 * Re-invokes TaskLazyList with the captured arguments.
 */
public final class TaskListScreenWrapper extends q8.i_2 implements p8.p_2 {
    public final int $changed;
    public final p8.l_2<Integer, f8.l_2> $onFilterChange;
    public final p8.p_2<TaskAction, Task, f8.l_2> $onTaskAction;
    public final SharedViewModel $viewModel;
    public final List<Task> $tasks;

    public TaskListScreenWrapper(int changed, SharedViewModel viewModel, List tasks, p8.l_2 onFilterChange, p8.p_2 onTaskAction) {
        super(2);
        this.$tasks = tasks;
        this.$viewModel = viewModel;
        this.$onTaskAction = onTaskAction;
        this.$onFilterChange = onFilterChange;
        this.$changed = changed;
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        a0.g composer = (a0.g) composerArg;
        // Or-ing 1 into changed forces the recomposition to run instead of being skipped.
        ListContentKt.TaskLazyList(this.$changed | 1, composer, this.$viewModel, this.$tasks, this.$onFilterChange, this.$onTaskAction);
        return f8.l_2.a;
    }
}
