/*
 * Holds the shared composable lambdas for the confirm dialog's Yes and No button labels, created
 * once when the class is initialized.
 */
package app.ui.components;

import composition.ComposableLambdas;
import lambda.ComposableLambda;

public final class DialogButtonLambdas {
    public static ComposableLambda yesButtonLambda;
    public static ComposableLambda noButtonLambda;

    static {
        yesButtonLambda = ComposableLambdas.composableLambdaInstance(-985533340, YesButtonContent.INSTANCE, false);
        noButtonLambda = ComposableLambdas.composableLambdaInstance(-985532651, NoButtonContent.INSTANCE, false);
    }
}
