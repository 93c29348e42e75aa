package navhost;

import androidx.navigation.NavController;

/** Opens the task screen "task/<id>". */
public final class Screens$ToTaskScreen implements functions.Function1<Integer, base.Unit> {
    private final NavController navController;

    public Screens$ToTaskScreen(NavController navController) {
        this.navController = navController;
    }

    @Override
    public base.Unit invoke(Integer taskId) {
        navController.navigate("task/" + taskId);
        return base.Unit.INSTANCE;
    }
}
