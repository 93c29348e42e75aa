/*
 * Composable content for the task destination. It reads the int taskId argument, launches
 * TaskLoadEffect keyed on that id, collects the view model's selectedTask flow as state, launches
 * TaskStateSyncEffect keyed on the current task value and renders TaskScreen with that task and
 * the list-navigation callback. Because the sync effect is keyed on the collected task, it
 * restarts each time a new task value arrives.
 */
package app.navigation;

import runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import runtime.StateHolder;

import android.os.BaseBundle;
import android.util.Log;

import app.task.TaskScreenKt;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import kotlin.Unit;

import animation.ContentScope;

import com.yomal.todoapp.data.model.Task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navhost.Screens$ToListScreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navcore.BackStackEntry;

import snapshot.FlowStates;

import com.yomal.todoapp.util.TaskAction;

public final class TaskComposableScreen extends Lambda implements Function4 {
    public final Function1<TaskAction, Unit> $navigateToListScreen;
    public final SharedViewModel $sharedViewModel;

    public TaskComposableScreen(SharedViewModel viewModel, Screens$ToListScreen navigateToListScreen) {
        super(4);
        this.$navigateToListScreen = navigateToListScreen;
        this.$sharedViewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        ContentScope scope = (ContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
        BaseBundle bundle = entry.arguments;
        // The arguments bundle is required, and a null bundle fails here; a missing taskId key
        // makes getInt return 0.
        Intrinsics.checkNotNull(bundle);
        int taskId = bundle.getInt("taskId");
        Log.d("TaskComposable", String.valueOf(taskId));
        // Keyed on taskId, so the load reruns only when the destination is shown for a different
        // id.
        EffectsKt.LaunchedEffect(taskId, new TaskLoadEffect(this.$sharedViewModel, taskId, null), composer, 0);
        // Reading the state here makes this content recompose whenever selectedTask emits.
        StateHolder taskState = FlowStates.collectAsState(this.$sharedViewModel.selectedTask, composer);
        EffectsKt.LaunchedEffect((Task) taskState.getValue(), new TaskStateSyncEffect(taskId, this.$sharedViewModel, taskState, null), composer, 0);
        TaskScreenKt.TaskScreen(this.$sharedViewModel, (Task) taskState.getValue(), this.$navigateToListScreen, composer, 72);
        return Unit.INSTANCE;
    }
}
