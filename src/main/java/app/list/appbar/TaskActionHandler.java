package app.list.appbar;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import data.TaskValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.TaskAction;

/**
 * Records the requested action and then selects the task, in that order, so observers of the
 * selection see the matching action.
 */
public final class TaskActionHandler extends Lambda implements Function2 {
    public final SharedViewModel model;

    @Override
    public final Object invoke(Object o, Object o1) {
        TaskAction a_ = (TaskAction) o;
        TaskValue b_ = (TaskValue) o1;
        Intrinsics.checkNotNullParameter(a_, "action");
        Intrinsics.checkNotNullParameter(b_, "task");
        model.action.setValue(a_);
        model.selectTask(b_);
        return Unit.INSTANCE;
    }

    public TaskActionHandler(SharedViewModel model) {
        this.model = model;
        super(2);
    }
}
