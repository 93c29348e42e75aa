package navhost;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.yomal.todoapp.util.TaskAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Leaves the task screen for a new list entry "list/<ACTION>", which runs the action. */
public final class Screens$ToListScreen implements Function1<TaskAction, Unit> {
    private final NavController navController;

    public Screens$ToListScreen(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Unit invoke(TaskAction action) {
        // Popping up to the list route inclusively replaces the old list entry, so the back stack
        // holds one list rather than one per action.
        navController.navigate("list/" + action.name(), new NavOptions.Builder().setPopUpTo("list/{action}", true).build());
        return Unit.INSTANCE;
    }
}
