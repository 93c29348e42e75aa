// Adapter: Kotlin's SuspendLambda for classes that implement the raw Function2 with the real Continuation: it extends
// ContinuationImpl, the real SuspendLambda's own base, because javac rejects the real one's FunctionBase<Object>
// beside a raw Function2. create and invokeSuspend are the real ones the subclasses override.
package suspendsupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    /** The arity is that of the Function2 the subclass implements; ContinuationImpl keeps none. */
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation<?> completion) {
        // The arity is dropped here, while the real SuspendLambda keeps it and returns it from
        // getArity().
        super((Continuation<Object>) completion);
    }
}
