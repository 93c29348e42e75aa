package app.list.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.yomal.todoapp.util.TrailingIconState;

/**
 * Composes the close icon button and remembers its click handler across recompositions.
 */
public final class DeleteDialogContent extends Lambda implements Function2 {
    public final MutableState<TrailingIconState> dialogState;
    public final String text;
    public final Function0<Unit> onClear;
    public final Function1<String, Unit> onValueChange;

    @Override
    public final Object invoke(Object o, Object o1) {
        a0.g g1 = (a0.g) o;
        // Bits 0xb xor 2 mean "no input changed and skippable", so the call returns without
        // emitting anything.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && g1.getSkipping()) {
            g1.skipToGroupEnd();
        } else {
            Object[] os = new Object[4];
            MutableState<TrailingIconState> x_3 = this.dialogState;
            int i = 0;
            os[0] = x_3;
            String y = this.text;
            os[1] = y;
            Function0<Unit> z2 = this.onClear;
            os[2] = z2;
            os[3] = this.onValueChange;
            g1.startReplaceableGroup(-3685570);
            boolean z1 = false;
            // All four captures are compared; a change in any one of them forces a new handler, so
            // stale text or callbacks are never used.
            while (i < 4) {
                Object o2 = os[i];
                i++;
                z1 |= g1.changed(o2);
            }
            Object o2 = g1.rememberedValue();
            if (z1 || o2 == Composer.Companion.getEmpty()) {
                o2 = new DeleteStateAction(x_3, y, z2, onValueChange);
                g1.updateRememberedValue(o2);
            }
            g1.endReplaceableGroup();
            x.f2_2.a((Function0) o2, null, false, null, ListAppBarLambdas.iconButtonContent, g1, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public DeleteDialogContent(MutableState<TrailingIconState> y0_, String s, Function0<Unit> a_, Function1<? super String, Unit> l_) {
        super(2);
        dialogState = y0_;
        text = s;
        onClear = a_;
        onValueChange = (Function1<String, Unit>) l_;
    }
}
