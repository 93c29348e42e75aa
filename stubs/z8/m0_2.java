// Adapter: the name z8.m0_2 of kotlinx.coroutines.Dispatchers; b is Dispatchers.IO.
package z8;

import kotlin.coroutines.CoroutineContext;

public final class m0_2 {
    public static final CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private m0_2() {
    }
}
