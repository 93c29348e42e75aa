/*
 * Adapts the delete-all menu content to a three-argument lambda. The constructor builds one
 * ActionMenuContent from the expanded state, the confirm callback and the changed flags, and each
 * invoke passes scope, composer and changed to it unchanged.
 */
package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * The delete-all menu's content under the name ListAppBarKt uses: ActionMenuContent.
 */
public final class DeleteAllMenuContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final ActionMenuContent target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DeleteAllMenuContent(androidx.compose.runtime.MutableState expanded, kotlin.jvm.functions.Function0 onDeleteAllConfirmed, int changed) {
        // The arity of 3 matches Function3.
        super(3);
        target = new ActionMenuContent(expanded, onDeleteAllConfirmed, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
