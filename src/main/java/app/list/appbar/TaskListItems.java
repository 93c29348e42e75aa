/*
 * Adapts TaskListContent to a one-argument lambda that takes the list scope. The constructor
 * builds it once from the changed flags, view model, tasks and both callbacks, and invoke passes
 * the scope through unchanged.
 */
package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * The lazy column's content under the name TaskComposables.TaskLazyList uses: TaskListContent, one item a task.
 */
public final class TaskListItems extends Lambda implements kotlin.jvm.functions.Function1 {
    public final TaskListContent target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TaskListItems(int changed, com.yomal.todoapp.ui.viewmodels.SharedViewModel viewModel, java.util.List tasks, kotlin.jvm.functions.Function1 navigateToTaskScreen, kotlin.jvm.functions.Function2 onSwipeToDelete) {
        // The arity of 1 matches Function1's single scope argument.
        super(1);
        target = new TaskListContent(changed, viewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
