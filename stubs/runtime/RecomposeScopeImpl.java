// Adapter: Compose's RecomposeScopeImpl as endRestartGroup() returns it; updateScope takes its restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block; the composer wrapper's trampoline on the real scope runs it. */
    private Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The block the code stored. */
    public Function2 block() {
        return block;
    }
}
