package app.list.appbar;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import com.yomal.todoapp.data.model.Task;
import com.yomal.todoapp.ui.viewmodels.SharedViewModel;
import com.yomal.todoapp.util.TaskAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One row of the task list, for the task at the item's index: it appears once composed, can be swiped
 * from the end to delete it (the delete icon turns as the swipe passes its threshold) and opens on a tap.
 */
public final class TaskItemContent extends Lambda implements Function4 {
    /**
     * Passed on to AnimatedTaskVisibility unchanged; this class does not read it.
     */
    public final int changed;
    public final SharedViewModel viewModel;
    public final List<Task> tasks;
    public final Function1 navigateToTaskScreen;
    public final Function2 onSwipeToDelete;

    @SuppressWarnings("unchecked")
    public TaskItemContent(int changed, SharedViewModel viewModel, List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        super(4);
        this.changed = changed;
        this.viewModel = viewModel;
        this.tasks = tasks;
        this.navigateToTaskScreen = navigateToTaskScreen;
        this.onSwipeToDelete = onSwipeToDelete;
    }

    /** (LazyItemScope, index, composer, changed), as LazyListScope.items calls its item content. */
    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The index must lie within tasks, or get throws; tasks has to be the list whose size
        // built the items.
        final Task task = tasks.get(((Number) index).intValue());

        // Mask 3: the initial value and confirmStateChange are left at their defaults.
        DismissState dismissState = SwipeToDismissKt.rememberDismissState(null, null, composer, 0, 3);
        // Only an end-to-start dismiss counts; a dismiss in the other direction does not delete
        // here.
        final boolean dismissed = dismissState.isDismissed(DismissDirection.EndToStart);
        // Once the swipe has carried the card past its threshold, the list is told to delete the task.
        EffectsKt.LaunchedEffect(dismissed, (Function2) (coroutineScope, continuation) -> {
            // The effect also runs once with false on first composition; this check keeps that run
            // from deleting.
            if (dismissed) {
                onSwipeToDelete.invoke(TaskAction.DELETE, task);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The delete icon turns by -45 degrees while the swipe would dismiss the card.
        runtime.StateHolder degrees = k.e_2.a(dismissState.getTargetValue() == DismissValue.Default ? 0F : -45F, composer);

        // A hand-kept remember: the same state object comes back on each recomposition, so visible
        // stays true once set.
        Object visibleRaw = composer.rememberedValue();
        if (visibleRaw == Composer.Companion.getEmpty()) {
            // Starts false, so the first frame hides the row and the launched effect below reveals
            // it.
            visibleRaw = y0.c_2.t(Boolean.FALSE);
            composer.updateRememberedValue(visibleRaw);
        }
        MutableState<Boolean> visible = (MutableState<Boolean>) visibleRaw;
        // Shown after the first composition, so each row animates in.
        EffectsKt.LaunchedEffect(Boolean.TRUE, new SetVisibleDelayedCoroutine(visible, null), composer, 0);

        h0.a_2 content = g0.b_2.k(composer, -1409373532, new AnimatedTaskVisibility(dismissState, degrees, task, viewModel, navigateToTaskScreen, changed));
        // $default 30: modifier, enter, exit and label are the defaults.
        AnimatedVisibilityKt.AnimatedVisibility(visible.getValue() && !dismissed, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
