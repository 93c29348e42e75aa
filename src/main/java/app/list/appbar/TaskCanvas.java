/*
 * Canvas draw block that passes the task's priority color to s0.e_2.a_2.a. For a finished task the
 * color first goes through q0.u_2.b with 0.65F. isDone is read on each draw, so a change shows the
 * next time the canvas draws.
 */
package app.list.appbar;

import com.yomal.todoapp.data.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskCanvas extends Lambda implements Function1 {
    public final Task task;

    @Override
    public final Object invoke(Object drawScopeArg) {
        s0.e_2 drawScope = (s0.e_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        s0.e_2.a_2.a(drawScope, task.isDone ? q0.u_2.b(task.priority.color, 0.65F) : task.priority.color, 0.0F, 0L, 126);
        return Unit.INSTANCE;
    }

    public TaskCanvas(Task task) {
        super(1);
        this.task = task;
    }
}
