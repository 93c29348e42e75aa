/*
 * Coroutine body for the task destination's loading LaunchedEffect. When run, it starts
 * GetSelectedTaskCoroutine for the captured task id and returns at once. create copies the
 * captured view model and id into a new instance bound to the given continuation, and invoke
 * builds that copy and runs it with Unit.
 */
package app.navigation;

import app.viewmodel.coroutines.GetSelectedTaskCoroutine;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspendsupport.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.yomal.todoapp.navigation.destinations.TaskComposableKt$taskComposable$3$1", f = "TaskComposable.kt", l = {}, m = "invokeSuspend")
public final class TaskLoadEffect extends SuspendLambda implements Function2 {
    public final int $taskId;
    public final SharedViewModel $viewModel;

    public TaskLoadEffect(SharedViewModel viewModel, int taskId, Continuation<? super TaskLoadEffect> continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$taskId = taskId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TaskLoadEffect(this.$viewModel, this.$taskId, (Continuation) continuation);
    }

    @Override // Function2
    public Object invoke(Object scope, Object completion) {
        return ((TaskLoadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the result value is
        // ignored.
        ResultKt.throwOnFailure(result);
        // The load is launched in the view model's scope, not the effect's, so it is not cancelled
        // when this effect leaves composition or restarts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetSelectedTaskCoroutine(this.$viewModel, this.$taskId, null));
        // Returns without waiting for the launched job, so the effect itself completes immediately
        // and the task arrives later through selectedTask.
        return Unit.INSTANCE;
    }
}
