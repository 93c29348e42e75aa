// Adapter: the name h0.a_2 of Compose's ComposableLambda; a real composable lambda around a block written in these files.
package h0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

interface a_2 : ComposableLambda {
    companion object {
        /** composableLambdaInstance(key, tracked, block) for a block that takes the code's composer and scope types. */
        @JvmStatic
        fun instance(key: Int, tracked: Boolean, block: Any): lambda.ComposableLambda =
            Blocks.of(block).let { Ref(composableLambdaInstance(key, tracked, it), Blocks.arity(it)) }

        /** composableLambda(composer, key, tracked = true, block), remembered in the composition. */
        @JvmStatic
        fun remembered(c: androidx.compose.runtime.Composer, key: Int, block: Any): lambda.ComposableLambda =
            Blocks.of(block).let { Ref(composableLambda(c, key, true, it), Blocks.arity(it)) }
    }
}

/** Reports the arity of the block it holds, so that Kotlin's cast to a composable function type of that arity passes. */
private class Ref(real: ComposableLambda, override val arity: Int) : lambda.ComposableLambda, ComposableLambda by real, FunctionBase<Any?>
