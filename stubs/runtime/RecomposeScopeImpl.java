// Adapter: a readable name of Compose's RecomposeScopeImpl; the code writes its restart block to the field block.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends a0.RecomposeScopeImpl {
    public Function2 block;

    @Override
    public Function2 block() {
        return block != null ? block : d;
    }
}
