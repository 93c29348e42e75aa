package app.list.appbar;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the action dropdown: one item whose click closes the menu and then runs the dismiss
 * callback.
 */
public final class ActionMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> visibleState;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope m_ = (ColumnScope) o1;
        a0.g g1 = (a0.g) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(m_, "$this$DropdownMenu");
        // Bits 0x51 xor 0x10 test for "unchanged and skippable"; in that case the previous content
        // is reused.
        if ((intValue & 0x51 ^ 0x10) == 0 && g1.getSkipping()) {
            g1.skipToGroupEnd();
        } else {
            MutableState<Boolean> x_3 = this.visibleState;
            Function0<Unit> y = this.onDismiss;
            g1.startReplaceableGroup(-3686552);
            // The click lambda is rebuilt only if the state or the callback changed; otherwise the
            // remembered instance is kept, so recomposition does not allocate.
            boolean z = g1.changed(x_3) | g1.changed(y);
            Object o4 = g1.rememberedValue();
            if (z || o4 == Composer.Companion.getEmpty()) {
                o4 = new DropdownDismissAction(x_3, y);
                g1.updateRememberedValue(o4);
            }
            g1.endReplaceableGroup();
            x.h_2.b((Function0) o4, null, false, null, null, ListAppBarLambdas.actionMenuItemContent, g1, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public ActionMenuContent(MutableState<Boolean> y0_, Function0<Unit> a_, int i) {
        super(3);
        visibleState = y0_;
        onDismiss = a_;
    }
}
