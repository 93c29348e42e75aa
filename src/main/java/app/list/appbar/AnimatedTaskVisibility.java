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

/**
 * Wraps a task row in swipe-to-dismiss; only the end-to-start direction is enabled, and the
 * threshold is 30%.
 */
public final class AnimatedTaskVisibility extends Lambda implements Function3 {
    public final DismissState swipeState;
    public final State<Float> offset;
    public final Task task;
    public final SharedViewModel model;
    public final Function1<Integer, Unit> onSwipe;
    public final int index;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope p_ = (AnimatedVisibilityScope) o;
        a0.g g1 = (a0.g) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(p_, "$this$AnimatedVisibility");
        DismissState x_3 = this.swipeState;
        Set set = Collections.singleton(DismissDirection.EndToStart);
        Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
        SwipeThresholdProvider x1 = SwipeThresholdProvider.INSTANCE;
        State<Float> y = this.offset;
        // The integer keys identify these composable lambdas so they are remembered across
        // recompositions; they must stay distinct.
        h0.a_2 a_ = g0.b_2.k(g1, -819888980, new SwipeBackgroundContent(y));
        Task z = this.task;
        SharedViewModel model = this.model;
        Function1<Integer, Unit> l_ = this.onSwipe;
        int i = this.index;
        x.h4_2.a(x_3, null, set, x1, a_, g0.b_2.k(g1, -819888926, new SwipeItemContent(i, z, model, l_)), g1, 224768, 2);
        return Unit.INSTANCE;
    }

    public AnimatedTaskVisibility(DismissState s0_, k.j_2 j_, Task b_, SharedViewModel model, Function1 l_, int i) {
        super(3);
        swipeState = s0_;
        offset = j_;
        task = b_;
        this.model = model;
        onSwipe = l_;
        index = i;
    }
}
