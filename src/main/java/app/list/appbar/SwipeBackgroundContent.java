package app.list.appbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Background drawn behind a swiped row; it reads the animated offset so it redraws as the offset
 * changes.
 */
public final class SwipeBackgroundContent extends Lambda implements Function3 {
    public final State<Float> offset;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope b1_ = (RowScope) o1;
        a0.g g1 = (a0.g) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(b1_, "$this$SwipeToDismiss");
        if ((intValue & 0x51 ^ 0x10) == 0 && g1.getSkipping()) {
            g1.skipToGroupEnd();
        } else {
            TaskComposables.swipeBackground(((Number) offset.getValue()).floatValue(), g1, 0);
        }
        return Unit.INSTANCE;
    }

    public SwipeBackgroundContent(State<Float> k2_) {
        super(3);
        offset = k2_;
    }
}
