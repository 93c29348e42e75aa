/*
 * Composable lambda for the background layer of a SwipeToDismiss row. It passes the current
 * degrees value to TaskComposables.swipeBackground.
 */
package app.list.appbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Background drawn behind a swiped row; it reads the animated degrees so it redraws as the angle
 * changes.
 */
public final class SwipeBackgroundContent extends Lambda implements Function3 {
    public final State<Float> degrees;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
        // When the changed flags pass this test and the composer can skip, swipeBackground is not
        // called and the earlier background stays.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read inside this lambda, not by the code that builds it, so an angle
            // change invalidates only this background scope and not the row around it.
            TaskComposables.swipeBackground(degrees.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SwipeBackgroundContent(State<Float> degrees) {
        super(3);
        this.degrees = degrees;
    }
}
