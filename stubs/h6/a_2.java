// Adapter: the name h6.a_2 of a class holding kotlinx.coroutines.BuildersKt.launch$default as f and other
// members; C is the ads SDK's executor module that q5.mf0 shares (a plain stand-in), E the Icons.Filled.Add cache.
package h6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    /** The cache behind material-icons' Icons.Filled.Add getter (its private _add field), as the inlined getter writes it. */
    public static u0.c_2 E;
    public static final q5.fg0 C = new q5.fg0();

    /**
     * launch(scope, context, start, block) with the default-mask of a Kotlin $default call: bit 1
     * takes the default context, bit 2 the default start; start is the CoroutineStart's ordinal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job f(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
