/*
 * Holds four shared composable lambdas for a drop-down menu: the arrow icon and one item label
 * each for low, medium and high priority. The static block wraps each singleton content object
 * once, when the class is first initialized.
 */
package app.ui.components;

import composition.ComposableLambdas;
import lambda.ComposableLambda;

public final class DropdownMenuLambdas {
    public static ComposableLambda arrowIconLambda;
    public static ComposableLambda lowPriorityItemLambda;
    public static ComposableLambda mediumPriorityItemLambda;
    public static ComposableLambda highPriorityItemLambda;

    static {
        arrowIconLambda = ComposableLambdas.composableLambdaInstance(-985532011, ArrowDropDownIconContent.INSTANCE, false);
        lowPriorityItemLambda = ComposableLambdas.composableLambdaInstance(-985531465, LowPriorityItemContent.INSTANCE, false);
        mediumPriorityItemLambda = ComposableLambdas.composableLambdaInstance(-985531726, MediumPriorityItemContent.INSTANCE, false);
        highPriorityItemLambda = ComposableLambdas.composableLambdaInstance(-985530964, HighPriorityItemContent.INSTANCE, false);
    }
}
