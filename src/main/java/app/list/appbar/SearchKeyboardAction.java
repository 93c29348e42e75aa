package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * The search field's keyboard search action under the name ListAppBarKt uses: StringCallbackInvoker, which reports the text.
 */
public final class SearchKeyboardAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final StringCallbackInvoker target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SearchKeyboardAction(String text, kotlin.jvm.functions.Function1 onSearch) {
        // The text is fixed when this is built; invoke's argument is passed on without being read
        // here.
        super(1);
        target = new StringCallbackInvoker(text, onSearch);
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
