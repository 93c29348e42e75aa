package navhost;

import androidx.navigation.NavHostController;

/** The app's two navigations: to the list with the action it is to run, and to a task by id (-1 for a new task). */
public final class Screens {
    public final Screens$ToListScreen list;
    public final Screens$ToTaskScreen task;

    /**
     * Both callbacks share one controller. SetupNavigation remembers this per controller.
     */
    public Screens(NavHostController navController) {
        list = new Screens$ToListScreen(navController);
        task = new Screens$ToTaskScreen(navController);
    }
}
