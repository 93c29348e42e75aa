package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * The lazy list's item key under the name TaskListContent uses: TaskAtIndexGetter, the id of the task at an index.
 */
public final class TaskKey extends Lambda implements kotlin.jvm.functions.Function1 {
    public final TaskAtIndexGetter target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TaskKey(java.util.List tasks) {
        // The key function receives only an index; the list captured here must be the one the
        // items were built from.
        super(1);
        target = new TaskAtIndexGetter(tasks);
    }

    @Override
    public Object invoke(Object index) {
        return target.invoke(index);
    }
}
