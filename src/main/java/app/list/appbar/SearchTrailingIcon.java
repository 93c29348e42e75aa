/*
 * Adapts the search field's trailing icon to a two-argument lambda. The constructor builds one
 * DeleteDialogContent from the icon state, the current text and both callbacks, and each invoke
 * passes composer and changed to it unchanged.
 */
package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * The search field's trailing close icon under the name ListAppBarKt uses: DeleteDialogContent.
 */
public final class SearchTrailingIcon extends Lambda implements kotlin.jvm.functions.Function2 {
    public final DeleteDialogContent target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SearchTrailingIcon(androidx.compose.runtime.MutableState trailingIconState, String text, kotlin.jvm.functions.Function0 onCloseClicked, kotlin.jvm.functions.Function1 onTextChange) {
        // The arity of 2 matches Function2.
        super(2);
        target = new DeleteDialogContent(trailingIconState, text, onCloseClicked, onTextChange);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
