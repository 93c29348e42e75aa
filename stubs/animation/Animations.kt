// Adapter: invented names of Compose animation and navigation-compose pieces as ListComposableDestination uses them:
// TransitionScope (the destination's AnimatedContentTransitionScope, getEntry = the entry being shown),
// ContentScope (a destination's AnimatedContentScope), EnterAnimation (EnterTransition), Animations.slideIn with its
// offset lambdas FullWidthOffset (the full width itself), SlideOffset and OffsetProvider (a horizontal IntOffset).
package animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry
import navcore.BackStackEntry

class TransitionScope(@JvmField val real: AnimatedContentTransitionScope<NavBackStackEntry>) {
    /** The target entry of the transition, the destination being entered. */
    fun getEntry(): BackStackEntry = BackStackEntry(real.targetState)
}

class ContentScope(@JvmField val real: AnimatedContentScope)

class EnterAnimation(@JvmField val real: EnterTransition)

object FullWidthOffset : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = fullWidth
}

/** The initial horizontal offset of the sliding content for its full width. */
class SlideOffset(private val offset: (Int) -> Int, @Suppress("unused") private val scope: TransitionScope) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = offset(fullWidth)
}

class OffsetProvider(private val slideOffset: SlideOffset) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(slideOffset(size.width), 0)
}

object Animations {
    @JvmStatic
    fun slideIn(spec: animationcore.Tween, initialOffset: OffsetProvider): EnterAnimation =
        EnterAnimation(slideIn(spec.real(), initialOffset))
}
