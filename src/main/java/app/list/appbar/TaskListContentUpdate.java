/*
 * Adapts TaskListScreenSecondaryWrapper to a two-argument lambda. The constructor builds one
 * wrapper from the changed flags, view model, task list and both callbacks, and each invoke passes
 * composer and changed to it unchanged.
 */
package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * The restart block of TaskComposables.TaskListContent under the name it uses: TaskListScreenSecondaryWrapper.
 */
public final class TaskListContentUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
    public final TaskListScreenSecondaryWrapper target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TaskListContentUpdate(int changed, com.yomal.todoapp.ui.viewmodels.SharedViewModel viewModel, java.util.List tasks, kotlin.jvm.functions.Function1 navigateToTaskScreen, kotlin.jvm.functions.Function2 onSwipeToDelete) {
        // The arity of 2 matches Function2 and the (composer, changed) pair that invoke takes.
        super(2);
        target = new TaskListScreenSecondaryWrapper(changed, viewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
