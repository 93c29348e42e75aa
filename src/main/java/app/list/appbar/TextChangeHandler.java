package app.list.appbar;

import kotlin.jvm.internal.Lambda;

/**
 * The search field's onValueChange under the name ListAppBarKt uses: StringCallbackAdapter, which passes each new text on.
 */
public final class TextChangeHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final StringCallbackAdapter target;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TextChangeHandler(kotlin.jvm.functions.Function1 onTextChange) {
        // Captures no text, unlike SearchKeyboardAction; each call hands the new value straight to
        // StringCallbackAdapter.
        super(1);
        target = new StringCallbackAdapter(onTextChange);
    }

    @Override
    public Object invoke(Object text) {
        return target.invoke(text);
    }
}
