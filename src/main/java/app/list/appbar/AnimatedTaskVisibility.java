/*
 * Supplies the content of an AnimatedVisibility block for one task row: a SwipeToDismiss that
 * reacts only to end-to-start swipes. Its background is a SwipeBackgroundContent that reads the
 * degrees state. Its foreground is a SwipeItemContent that draws the task with the view model and
 * the navigation callback. Both are passed through g0.b_2.k with a numeric key, and the dismiss
 * thresholds come from the shared SwipeThresholdProvider.
 */
package app.list.appbar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.runtime.State;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import com.yomal.todoapp.data.model.Task;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTaskVisibility extends Lambda implements Function3 {
    public final DismissState swipeState;
    public final State<Float> degrees;
    public final Task task;
    public final SharedViewModel model;
    public final Function1<Integer, Unit> navigateToTaskScreen;
    /**
     * The caller's changed flags, which are handed to SwipeItemContent and shifted there into the
     * flags for the task item.
     */
    public final int changed;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A one-element set, so end-to-start is the only dismiss direction this row offers.
        Set directions = Collections.singleton(DismissDirection.EndToStart);
        Intrinsics.checkNotNullExpressionValue(directions, "singleton(element)");
        h0.a_2 background = g0.b_2.k(composer, -819888980, new SwipeBackgroundContent(degrees));
        // swipeState is the DismissState that SwipeToDismiss updates, so whoever created it can
        // observe the swipe's outcome.
        material.SwipeToDismissKt.SwipeToDismiss(swipeState, null, directions, SwipeThresholdProvider.INSTANCE, background, g0.b_2.k(composer, -819888926, new SwipeItemContent(changed, task, model, navigateToTaskScreen)), composer, 224768, 2);
        return Unit.INSTANCE;
    }

    public AnimatedTaskVisibility(DismissState swipeState, runtime.StateHolder degrees, Task task, SharedViewModel model, Function1 navigateToTaskScreen, int changed) {
        super(3);
        this.swipeState = swipeState;
        this.degrees = degrees;
        this.task = task;
        this.model = model;
        this.navigateToTaskScreen = navigateToTaskScreen;
        this.changed = changed;
    }
}
