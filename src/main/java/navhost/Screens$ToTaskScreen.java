/*
 * A callback the list screen invokes with a task id; it navigates the controller it holds to that
 * task's route, "task/" followed by the id.
 */
package navhost;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the task screen "task/<id>". */
public final class Screens$ToTaskScreen implements Function1<Integer, Unit> {
    private final NavController navController;

    public Screens$ToTaskScreen(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Unit invoke(Integer taskId) {
        navController.navigate("task/" + taskId);
        return Unit.INSTANCE;
    }
}
