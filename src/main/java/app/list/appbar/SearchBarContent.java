/*
 * Singleton composable lambda that, unless skipped, places an IconButton whose click does nothing.
 * It passes false as the button's third argument, searchIconLambda as its content, and a modifier
 * built from the disabled content alpha.
 */
package app.list.appbar;

import androidx.compose.material.ContentAlpha;

import material.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
    public static final SearchBarContent INSTANCE = new SearchBarContent();

    public SearchBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Nothing changed: skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alpha is read from ContentAlpha for the current composition, and the modifier is
            // built anew on each non-skipped run.
            l0.f_2 modifier = e9.i_2.d(l0.f_2.a_2.w, ContentAlpha.INSTANCE.getDisabled(composer, 8));
            IconButtonKt.IconButton(NoOpAction.INSTANCE, modifier, false, null, ListScreenComposables.searchIconLambda, composer, 24582, 12);
        }
        return Unit.INSTANCE;
    }
}
