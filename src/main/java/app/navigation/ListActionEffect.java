/*
 * Coroutine body used as the LaunchedEffect block of ListComposableScreen; when run, it writes the
 * captured TaskAction into the view model's action state. create copies the captured view model
 * and action into a new instance bound to the given continuation, and invoke builds that copy and
 * runs it at once with Unit.
 */
package app.navigation;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspendsupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import com.yomal.todoapp.util.TaskAction;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.yomal.todoapp.navigation.destinations.ListComposableKt$listComposable$2$1", f = "ListComposable.kt", l = {}, m = "invokeSuspend")
public final class ListActionEffect extends SuspendLambda implements Function2 {
    public final SharedViewModel $viewModel;
    public final TaskAction $action;

    public ListActionEffect(SharedViewModel viewModel, TaskAction taskAction, Continuation<? super ListActionEffect> continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$action = taskAction;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ListActionEffect(this.$viewModel, this.$action, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListActionEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension points,
        // so it finishes in one step.
        ResultKt.throwOnFailure(result);
        // Because the enclosing LaunchedEffect is keyed on the action, this write happens again
        // only when the parsed action changes.
        this.$viewModel.action.setValue(this.$action);
        return Unit.INSTANCE;
    }
}
