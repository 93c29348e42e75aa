// Adapter: the name k8.SuspendLambda for Kotlin's suspend-lambda base, with i8.Continuation. It extends
// ContinuationImpl, the real SuspendLambda's own base: javac rejects the real SuspendLambda's
// FunctionBase<Object> beside the raw Function2 its subclasses implement. The real create hands on
// to the alias-typed create that the subclasses declare.
package k8;

import i8.Continuation;

import f8.Unit;

import i8.AliasContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements Continuation<Unit> {
    /** The arity is that of the Function2 the subclass implements; ContinuationImpl keeps none. */
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, completion instanceof Continuation ? (Continuation<?>) completion : new AliasContinuation(completion));
    }
}
