/*
 * Shared, stateless function that returns a FractionalThreshold of 0.3 for every dismiss
 * direction. A row therefore has to travel 30 percent of the distance between its anchors before a
 * release dismisses it. A new threshold object is allocated on each call, and
 * AnimatedTaskVisibility passes INSTANCE to SwipeToDismiss.
 */
package app.list.appbar;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.FractionalThreshold;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeThresholdProvider extends Lambda implements Function1 {
    public static final SwipeThresholdProvider INSTANCE = new SwipeThresholdProvider();

    public SwipeThresholdProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object direction) {
        Intrinsics.checkNotNullParameter((DismissDirection) direction, "it");
        return new FractionalThreshold(0.3f);
    }
}
