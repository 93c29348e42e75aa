/*
 * Function whose argument is only checked to be non-null. Each call passes the stored value, not
 * the argument, to callback, so the string is fixed when the instance is built.
 */
package app.list.appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.j0_2;

public final class StringCallbackInvoker extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;
    public final String value;

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((j0_2) scope, "$this$$receiver");
        callback.invoke(value);
        return Unit.INSTANCE;
    }

    public StringCallbackInvoker(String value, Function1 callback) {
        super(1);
        this.callback = callback;
        this.value = value;
    }
}
