/*
 * Coroutine body for the task destination's sync LaunchedEffect. It passes the currently collected
 * task to the view model's updateTaskFields when a condition on the task and id holds. It keeps
 * the StateHolder from collectAsState and reads it when run, instead of capturing a single task
 * value.
 */
package app.navigation;

import runtime.StateHolder;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspendsupport.SuspendLambda;

import com.yomal.todoapp.data.model.Task;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.yomal.todoapp.navigation.destinations.TaskComposableKt$taskComposable$3$2", f = "TaskComposable.kt", l = {}, m = "invokeSuspend")
public final class TaskStateSyncEffect extends SuspendLambda implements Function2 {
    public final int $taskId;
    public final StateHolder<Task> $taskState$delegate;
    public final SharedViewModel $viewModel;

    public TaskStateSyncEffect(int taskId, SharedViewModel viewModel, StateHolder<Task> taskState, Continuation<? super TaskStateSyncEffect> continuation) {
        super(2, continuation);
        this.$taskId = taskId;
        this.$viewModel = viewModel;
        this.$taskState$delegate = taskState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TaskStateSyncEffect(this.$taskId, this.$viewModel, this.$taskState$delegate, (Continuation) continuation);
    }

    @Override // Function2
    public Object invoke(Object scope, Object completion) {
        return ((TaskStateSyncEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Updates when a task has been collected, or when the id is -1 even if the task is null; a
        // null task with any other id is skipped. For example, with id 5 nothing happens until the
        // loaded task arrives.
        if (this.$taskState$delegate.getValue() != null || this.$taskId == -1) {
            this.$viewModel.updateTaskFields(this.$taskState$delegate.getValue());
        }
        return Unit.INSTANCE;
    }
}
