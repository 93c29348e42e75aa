package app.list.appbar;

/**
 * The menu rows and the close icon under the names the menu contents read: the delete-all row, the close
 * icon of the search field, and the four priority rows (those of ListScreenComposables).
 */
public final class ListAppBarLambdas {
    /**
     * Each field holds the very instance ListScreenComposables holds, read once when this class is
     * initialised; a later reassignment there is not seen here.
     */
    public static final h0.a_2 actionMenuItemContent = ListScreenComposables.deleteAllLambda;
    public static final h0.a_2 iconButtonContent = ListScreenComposables.closeIconLambda;
    public static final h0.a_2 lowPriorityItemContent = ListScreenComposables.lowPriorityLambda;
    public static final h0.a_2 mediumPriorityItemContent = ListScreenComposables.mediumPriorityLambda;
    public static final h0.a_2 highPriorityItemContent = ListScreenComposables.highPriorityLambda;
    public static final h0.a_2 noPriorityItemContent = ListScreenComposables.noPriorityLambda;

    private ListAppBarLambdas() {
    }
}
