package app.list.appbar;

import com.yomal.todoapp.data.model.Task;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a stable list key by returning the id of the task at the given position; an index
 * outside the list throws.
 */
public final class TaskAtIndexGetter extends Lambda implements Function1 {
    public final List tasks;

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        Task b_ = (Task) tasks.get(intValue);
        Intrinsics.checkNotNullParameter(b_, "task");
        return b_.id;
    }

    public TaskAtIndexGetter(List list) {
        super(1);
        tasks = list;
    }
}
