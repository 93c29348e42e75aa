// Adapter: the name coroutinelaunch.Launcher for kotlinx.coroutines.BuildersKt (launch$default).
package coroutinelaunch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return h6.a_2.f(scope, context, start, block, mask);
    }
}
