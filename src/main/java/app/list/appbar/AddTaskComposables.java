package app.list.appbar;

// Composable lambdas of the add-task button, keyed by their group ids.
public final class AddTaskComposables {
    /**
     * Group ids must stay stable; both lambdas are shared singletons.
     */
    public static h0.a_2 addTaskButtonLambda = g0.b_2.l(-985530857, AddTaskButtonText.INSTANCE, false);
    public static h0.a_2 addIconLambda = g0.b_2.l(-985530740, AddIcon.INSTANCE, false);
}
