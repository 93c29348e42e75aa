/*
 * Singleton composable lambda for the search field's placeholder. Unless skipped, it renders the
 * search_placeholder string in a fixed color, through a modifier built from the medium content
 * alpha.
 */
package app.list.appbar;

import androidx.compose.material.ContentAlpha;
import androidx.compose.ui.res.StringResources_androidKt;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchPlaceholderField extends Lambda implements Function2 {
    public static final SearchPlaceholderField INSTANCE = new SearchPlaceholderField();

    public SearchPlaceholderField() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Nothing changed: skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ContentAlpha's medium level is higher than the disabled level that SearchBarContent
            // uses, so this modifier gets a larger alpha value than that button's.
            l0.f_2 modifier = e9.i_2.d(l0.f_2.a_2.w, ContentAlpha.INSTANCE.getMedium(composer, 8));
            TextKt.Text(StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.search_placeholder, composer, 0), modifier, q0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
