/*
 * Static holders for the list screen's lambda singletons. Each is created once at class
 * initialization by g0.b_2.l from a fixed id, the singleton and false, so every caller shares the
 * same eleven objects.
 */
package app.list.appbar;

// Composable lambdas of the list screen, keyed by their group ids.
public final class ListScreenComposables {
    public static h0.a_2 titleLambda = g0.b_2.l(-985531744, ListTitleText.INSTANCE, false);
    public static h0.a_2 searchActionLambda = g0.b_2.l(-985538473, SearchActionIcon.INSTANCE, false);
    public static h0.a_2 lowPriorityLambda = g0.b_2.l(-985537146, LowPriorityMenuItem.INSTANCE, false);
    public static h0.a_2 mediumPriorityLambda = g0.b_2.l(-985537399, MediumPriorityMenuItem.INSTANCE, false);
    public static h0.a_2 highPriorityLambda = g0.b_2.l(-985536622, HighPriorityMenuItem.INSTANCE, false);
    public static h0.a_2 noPriorityLambda = g0.b_2.l(-985536880, NoPriorityMenuItem.INSTANCE, false);
    public static h0.a_2 deleteAllLambda = g0.b_2.l(-985535925, DeleteAllMenuItem.INSTANCE, false);
    public static h0.a_2 searchPlaceholderLambda = g0.b_2.l(-985542371, SearchPlaceholderField.INSTANCE, false);
    public static h0.a_2 searchIconLambda = g0.b_2.l(-985542044, SearchIcon.INSTANCE, false);
    /**
     * SearchBarContent reads searchIconLambda only when it is invoked. Both fields are assigned
     * together during class initialization, so that field is already set by then.
     */
    public static h0.a_2 searchBarLambda = g0.b_2.l(-985541854, SearchBarContent.INSTANCE, false);
    public static h0.a_2 closeIconLambda = g0.b_2.l(-985540102, CloseIconContent.INSTANCE, false);
}
