/*
 * Suspend lambda that sets visibleState to true when it runs in a coroutine. invoke builds a fresh
 * instance through create for each launch and runs its body straight away. The body has no
 * suspension point, so it finishes in its first step and returns Unit.
 */
package app.list.appbar;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspendsupport.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.yomal.todoapp.ui.screens.list.ListContentKt$DisplayTasks$1$2$2$1", f = "ListContent.kt", l = {}, m = "invokeSuspend")
public final class SetVisibleDelayedCoroutine extends SuspendLambda implements Function2 {
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the coroutine is resumed with a failure result, so the
        // state is never set after an error.
        ResultKt.throwOnFailure(result);
        this.visibleState.setValue(true);
        return Unit.INSTANCE;
    }

    public SetVisibleDelayedCoroutine(MutableState<Boolean> visibleState, Continuation<? super SetVisibleDelayedCoroutine> completion) {
        super(2, (Continuation) completion);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetVisibleDelayedCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run gets its own instance, which holds the same visibleState and the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new SetVisibleDelayedCoroutine(visibleState, (Continuation) continuation);
    }
}
