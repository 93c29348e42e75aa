/*
 * Maps a list position to the id of the task at that position. tasks.get throws for an index
 * outside the list, and the check throws for a null element, so no id is returned in either case.
 */
package app.list.appbar;

import com.yomal.todoapp.data.model.Task;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskAtIndexGetter extends Lambda implements Function1 {
    public final List tasks;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Task task = (Task) tasks.get(index);
        Intrinsics.checkNotNullParameter(task, "task");
        return task.id;
    }

    public TaskAtIndexGetter(List tasks) {
        super(1);
        this.tasks = tasks;
    }
}
