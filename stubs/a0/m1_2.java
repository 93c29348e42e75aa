// Adapter: the name a0.m1_2 of Compose's RecomposeScopeImpl as endRestartGroup() returns it; d is its restart block.
package a0;

import kotlin.jvm.functions.Function2;

public class m1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block; the composer wrapper's trampoline on the real scope runs it. */
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** The block the code stored, under whichever name it used. */
    public Function2 block() {
        return d;
    }
}
