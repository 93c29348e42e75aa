package app.ui.components;

import lambda.ComposableLambda;

/**
 * The priority menu's contents under the names PriorityMenuKt reads: the arrow icon and the three
 * item contents of DropdownMenuLambdas.
 */
public final class PriorityMenuContent {
    /**
     * Same instances as DropdownMenuLambdas, read once at class initialisation; there are items
     * only for Low, Medium and High.
     */
    public static final ComposableLambda dropdownIcon = DropdownMenuLambdas.arrowIconLambda;
    public static final ComposableLambda lowItem = DropdownMenuLambdas.lowPriorityItemLambda;
    public static final ComposableLambda mediumItem = DropdownMenuLambdas.mediumPriorityItemLambda;
    public static final ComposableLambda highItem = DropdownMenuLambdas.highPriorityItemLambda;

    private PriorityMenuContent() {
    }
}
