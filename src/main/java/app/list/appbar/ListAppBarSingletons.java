package app.list.appbar;

/**
 * The app bar's shared composable lambdas under the names ListAppBarKt reads: the title, the search
 * action's icon, and the search field's placeholder and leading icon (those of ListScreenComposables).
 */
public final class ListAppBarSingletons {
    /**
     * Same instances as ListScreenComposables's fields, read once at class initialisation; later
     * changes there do not reach these names.
     */
    public static final h0.a_2 appBarTitle = ListScreenComposables.titleLambda;
    public static final h0.a_2 searchActionIcon = ListScreenComposables.searchActionLambda;
    public static final h0.a_2 searchPlaceholder = ListScreenComposables.searchPlaceholderLambda;
    public static final h0.a_2 searchLeadingIcon = ListScreenComposables.searchBarLambda;

    private ListAppBarSingletons() {
    }
}
