// Adapter: the invented name of kotlinx.coroutines.Dispatchers; b is Dispatchers.IO.
package z8;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    public static final CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
