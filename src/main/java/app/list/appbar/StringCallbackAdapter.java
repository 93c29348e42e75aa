/*
 * Wraps a String callback as a one-argument function. Each call casts its argument to String,
 * throws if it is null, and passes it unchanged to callback.
 */
package app.list.appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAdapter extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        // The check throws on a null text, so callback is never called with null.
        Intrinsics.checkNotNullParameter(text, "it");
        callback.invoke(text);
        return Unit.INSTANCE;
    }

    public StringCallbackAdapter(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }
}
