/*
 * Composable content for the list destination. It reads the "action" string from the back-stack
 * entry's arguments, maps it to a TaskAction, launches ListActionEffect keyed on that action and
 * then renders ListScreen with the navigation callback and the shared view model. The action
 * reaches the view model through the effect rather than during composition, so it is applied once
 * for each distinct action, not on every recomposition.
 */
package app.navigation;

import runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import android.os.BaseBundle;
import android.util.Log;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import kotlin.Unit;

import animation.ContentScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.list.appbar.ListScreenKt;

import navhost.Screens$ToTaskScreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navcore.BackStackEntry;

import com.yomal.todoapp.util.TaskAction;

public final class ListComposableScreen extends Lambda implements Function4 {
    public final Function1<Integer, Unit> $navigateToTaskScreen;
    public final SharedViewModel $sharedViewModel;

    public ListComposableScreen(SharedViewModel viewModel, Screens$ToTaskScreen navigateToTaskScreen) {
        super(4);
        this.$navigateToTaskScreen = navigateToTaskScreen;
        this.$sharedViewModel = viewModel;
    }

    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        ContentScope scope = (ContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
        // Missing arguments and a missing "action" key both end in NO_ACTION.
        BaseBundle arguments = entry.arguments;
        String actionArg;
        if (arguments == null) {
            actionArg = null;
        } else {
            actionArg = arguments.getString("action");
        }
        TaskAction action;
        if (actionArg != null) {
            // Matching is exact and case-sensitive: "ISDONE" (no underscore) maps to IS_DONE,
            // while strings such as "add" or "DONE" become NO_ACTION.
            switch (actionArg) {
                case "ISDONE":
                    action = TaskAction.IS_DONE;
                    break;
                case "DELETE_ALL":
                    action = TaskAction.DELETE_ALL;
                    break;
                case "UPDATE":
                    action = TaskAction.UPDATE;
                    break;
                case "ADD":
                    action = TaskAction.ADD;
                    break;
                case "UNDO":
                    action = TaskAction.UNDO;
                    break;
                case "DELETE":
                    action = TaskAction.DELETE;
                    break;
                default:
                    action = TaskAction.NO_ACTION;
                    break;
            }
        } else {
            action = TaskAction.NO_ACTION;
        }
        // Logs the action chosen on each composition of this destination.
        Log.d("ListComp", action.name());
        // The instance passed here has a null continuation; LaunchedEffect runs it through invoke,
        // which creates a fresh copy for each launch.
        EffectsKt.LaunchedEffect(action, new ListActionEffect(this.$sharedViewModel, action, null), composer, 0);
        ListScreenKt.ListScreen(this.$navigateToTaskScreen, this.$sharedViewModel, composer, 64);
        return Unit.INSTANCE;
    }
}
