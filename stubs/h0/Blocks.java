// Adapter: the block inside a real composable lambda that hands the code's block the composer wrapper and the scope under the names it casts to.
package h0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class Blocks {
    private Blocks() {
    }

    /** A block that is only a Function4 is a lazy-list item. Checked by class: a composable lambda counts as a Function2 for Kotlin's arity check whatever it takes. */
    static Object of(Object block) {
        return block instanceof Function4 && !(block instanceof Function3) ? new Four((Function4) block)
                : block instanceof Function3 ? new Three((Function3) block) : new Two((Function2) block);
    }

    static int arity(Object block) {
        return block instanceof Four ? 4 : block instanceof Three ? 3 : 2;
    }

    private static final class Two implements Function2<Object, Object, Object> {
        private final Function2 block;

        Two(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            block.invoke(runtime.ComposerImpl.wrap(c), changed);
            return Unit.INSTANCE;
        }
    }

    private static final class Three implements Function3<Object, Object, Object, Object> {
        private final Function3 block;

        Three(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            Object named = scope instanceof RowScope ? layout.RowScope.of((RowScope) scope)
                    : scope instanceof ColumnScope ? app.ui.layout.m_2.of((ColumnScope) scope) : scope;
            block.invoke(named, runtime.ComposerImpl.wrap(c), changed);
            return Unit.INSTANCE;
        }
    }

    /** An item of a lazy list: (LazyItemScope, index, composer, changed). */
    private static final class Four implements Function4<Object, Object, Object, Object, Object> {
        private final Function4 block;

        Four(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object index, Object c, Object changed) {
            block.invoke(scope, index, runtime.ComposerImpl.wrap(c), changed);
            return Unit.INSTANCE;
        }
    }
}
