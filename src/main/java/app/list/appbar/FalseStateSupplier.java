/*
 * Zero-argument function whose invoke passes Boolean.FALSE to y0.c_2.t; DefaultAppBar hands its
 * shared INSTANCE to w2_2.h when creating showDialog.
 */
package app.list.appbar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseStateSupplier extends Lambda implements Function0 {

    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    public FalseStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return y0.c_2.t(Boolean.FALSE);
    }

}
