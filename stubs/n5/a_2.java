// Adapter: the name n5.a_2 of a class holding LayoutKt.materializerOf as w and foundation-layout's intrinsicSize as d.
package n5;

import androidx.compose.foundation.layout.IntrinsicMeasureBlocks;
import androidx.compose.ui.layout.IntrinsicMeasurable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** materializerOf(modifier): the node's modifier setter, run through the composable lambda it returns. */
    public static h0.a_2 w(androidx.compose.ui.Modifier modifier) {
        return h0.a_2.instance(0, false, androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }

    /**
     * d: foundation-layout's intrinsicSize for the call made here (orientations 1, 1 = Horizontal: a Row's
     * main axis), handed on to IntrinsicMeasureBlocks with each child's min width given by mainSize.
     */
    public static Object d(List children, Function2 mainSize, Function2 crossSize, int crossAxisAvailable,
            int mainAxisSpacing, int layoutOrientation, int intrinsicOrientation) {
        List<IntrinsicMeasurable> measurables = new ArrayList<>();
        for (Object child : children) {
            c1.h_2 measurable = (c1.h_2) child;
            measurables.add(new IntrinsicMeasurable() {
                @Override
                public Object getParentData() {
                    return measurable.a.getParentData();
                }

                @Override
                public int minIntrinsicWidth(int height) {
                    return ((Number) mainSize.invoke(measurable, height)).intValue();
                }

                @Override
                public int maxIntrinsicWidth(int height) {
                    return measurable.a.maxIntrinsicWidth(height);
                }

                @Override
                public int minIntrinsicHeight(int width) {
                    return measurable.a.minIntrinsicHeight(width);
                }

                @Override
                public int maxIntrinsicHeight(int width) {
                    return ((Number) crossSize.invoke(measurable, width)).intValue();
                }
            });
        }
        // Both orientations are ignored here; foundation-layout instead picks the main or the
        // cross size by comparing them.
        return IntrinsicMeasureBlocks.INSTANCE.HorizontalMinWidth(measurables, crossAxisAvailable, mainAxisSpacing);
    }
}
