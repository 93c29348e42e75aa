// Adapter: hands a real kotlin.coroutines.Continuation on under the name i8.d_2.
package i8;

import kotlin.coroutines.CoroutineContext;

public final class AliasContinuation implements d_2<Object> {
    private final kotlin.coroutines.Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public AliasContinuation(kotlin.coroutines.Continuation<?> real) {
        this.real = (kotlin.coroutines.Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
