/*
 * Runs each layout piece inside a real composition on a Robolectric activity and checks the sizes
 * or positions that come out. show sets the content and idles the main looper, so composition,
 * layout and the onGloballyPositioned callbacks have all run before the assertions read the
 * captured values.
 */
package o

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.*
import androidx.compose.ui.unit.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Each piece used inside a real Compose layout; sizes are px (mdpi, 1 px per dp). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "mdpi")
class LayoutPiecesTest {
    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun alignmentLinePlacementPutsTheChildAboveTheTrailingPadding() {
        var y = -1f
        show {
            Layout({ Box(Modifier.size(10.dp, 20.dp).onGloballyPositioned { y = it.positionInParent().y }) }) { measurables, _ ->
                val placeable = c1.e0_2(measurables[0].measure(Constraints()))
                // The expected 72 is 100 − 8 − 20: the 20 px child ends 8 px above the bottom of
                // the 100 px layout.
                layout(50, 100) { a_2(c1.g(FirstBaseline), Float.NaN, 0, 50, 8, placeable, 100).invoke(c1.e0_2.a_2(this)) }
            }
        }
        assertEquals(72f, y)
    }

    @Test
    fun rowIntrinsicsAddChildWidthsAndSpacingAndTakeTheTallestChild() {
        val row = object : MeasurePolicy {
            // measure just takes the minimum constraints; the size asserted is the outer Box's,
            // which its IntrinsicSize modifiers take from this policy's minIntrinsicWidth and
            // maxIntrinsicHeight.
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
                layout(constraints.minWidth, constraints.minHeight) {}
            override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
                c0_2.x.invoke(measurables.map { c1.h_2(it) }, height, 5) as Int
            override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
                measurables.maxOf { b0_2.x.invoke(c1.h_2(it), width) as Int }
        }
        var size = IntSize.Zero
        show {
            Box(Modifier.width(IntrinsicSize.Min).height(IntrinsicSize.Max).onGloballyPositioned { size = it.size }) {
                Layout({ Box(Modifier.size(10.dp, 40.dp)); Box(Modifier.size(30.dp, 25.dp)) }, measurePolicy = row)
            }
        }
        // 45 = 10 + 30 + 5 spacing, and 40 is the taller child.
        assertEquals(IntSize(45, 40), size)
    }

    @Test
    fun rowArrangementAdapterPlacesChildrenWhereTheRealArrangementSays() {
        val xs = FloatArray(2)
        show {
            Layout({ for (i in 0..1) Box(Modifier.size(10.dp + 20.dp * i).onGloballyPositioned { xs[i] = it.positionInParent().x }) }) { measurables, _ ->
                val placeables = measurables.map { it.measure(Constraints()) }
                val out = IntArray(2)
                // SpaceBetween in 100 with widths 10 and 30, left to right, puts the first child
                // at 0 and the last ending at 100, so at 70.
                a1_2(c_2.d_2(Arrangement.SpaceBetween)).invoke(100, placeables.map { it.width }.toIntArray(), u1.j_2(layoutDirection), u1.b_2(this), out)
                layout(100, 30) { placeables.forEachIndexed { i, p -> p.place(out[i], 0) } }
            }
        }
        assertEquals(listOf(0f, 70f), xs.toList())
    }
}
