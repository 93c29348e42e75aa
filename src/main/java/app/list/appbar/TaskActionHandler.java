/*
 * Two-argument callback that records an action for a task on the shared view model. It rejects a
 * null action or task, writes the action into model.action and then calls model.selectTask with
 * the task.
 */
package app.list.appbar;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import com.yomal.todoapp.data.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.yomal.todoapp.util.TaskAction;

public final class TaskActionHandler extends Lambda implements Function2 {
    public final SharedViewModel model;

    @Override
    public final Object invoke(Object actionArg, Object taskArg) {
        TaskAction action = (TaskAction) actionArg;
        Task task = (Task) taskArg;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(task, "task");
        // The action is written before selectTask, so anything selectTask reads from model.action
        // already holds the new action.
        model.action.setValue(action);
        model.selectTask(task);
        return Unit.INSTANCE;
    }

    public TaskActionHandler(SharedViewModel model) {
        super(2);
        this.model = model;
    }
}
