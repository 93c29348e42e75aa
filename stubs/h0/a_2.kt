// Adapter: the minified name of Compose's ComposableLambda; a real composable lambda around a block written in these files.
package h0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

interface a_2 : ComposableLambda {
    companion object {
        /** composableLambdaInstance(key, tracked, block) for a block that takes the code's composer and scope types. */
        @JvmStatic
        fun instance(key: Int, tracked: Boolean, block: Any): lambda.ComposableLambda =
            Ref(composableLambdaInstance(key, tracked, Block(block)))

        /** composableLambda(composer, key, tracked = true, block), remembered in the composition. */
        @JvmStatic
        fun remembered(c: androidx.compose.runtime.Composer, key: Int, block: Any): lambda.ComposableLambda =
            Ref(composableLambda(c, key, true, Block(block)))
    }
}

private class Ref(real: ComposableLambda) : lambda.ComposableLambda, ComposableLambda by real

/** Calls the block with the composer wrapper and the receiver scope under the names the block casts to. */
@Suppress("UNCHECKED_CAST")
private class Block(private val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        (block as Function2<Any?, Any?, Any?>).invoke(a0.i_2.wrap(c), changed)
        return Unit
    }

    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scopeName(scope), a0.i_2.wrap(c), changed)
        return Unit
    }

    private fun scopeName(scope: Any?): Any? = when (scope) {
        is RowScope -> layout.RowScope.of(scope)
        is ColumnScope -> app.ui.layout.m_2.of(scope)
        else -> scope
    }
}
