package app.list.appbar;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.yomal.todoapp.data.model.Priority;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Priority dropdown body with four items, in the order Low, Medium, High, No.
 */
public final class PriorityMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> visibleState;
    public final Function1<Priority, Unit> onPriority;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope m_ = (ColumnScope) o1;
        a0.g g1 = (a0.g) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(m_, "$this$DropdownMenu");
        // When the content is skippable, the whole menu is reused unchanged.
        if ((intValue & 0x51 ^ 0x10) == 0 && g1.getSkipping()) {
            g1.skipToGroupEnd();
        } else {
            MutableState<Boolean> x_3 = this.visibleState;
            Function1<Priority, Unit> y = this.onPriority;
            // Each item remembers its own click lambda, keyed on the state and the callback; the
            // four groups must stay in a fixed order so the slots line up between compositions.
            g1.startReplaceableGroup(-3686552);
            boolean z = g1.changed(x_3) | g1.changed(y);
            Object o4 = g1.rememberedValue();
            if (z || o4 == Composer.Companion.getEmpty()) {
                o4 = new LowPriorityAction(x_3, y);
                g1.updateRememberedValue(o4);
            }
            g1.endReplaceableGroup();
            x.h_2.b((Function0) o4, null, false, null, null, ListAppBarLambdas.lowPriorityItemContent, g1, 196608, 30);
            MutableState<Boolean> x_31 = this.visibleState;
            Function1<Priority, Unit> y1 = this.onPriority;
            g1.startReplaceableGroup(-3686552);
            boolean z1 = g1.changed(x_31) | g1.changed(y1);
            Object o5 = g1.rememberedValue();
            if (z1 || o5 == Composer.Companion.getEmpty()) {
                o5 = new MediumPriorityAction(x_31, y1);
                g1.updateRememberedValue(o5);
            }
            g1.endReplaceableGroup();
            x.h_2.b((Function0) o5, null, false, null, null, ListAppBarLambdas.mediumPriorityItemContent, g1, 196608, 30);
            MutableState<Boolean> x_32 = this.visibleState;
            Function1<Priority, Unit> y2 = this.onPriority;
            g1.startReplaceableGroup(-3686552);
            boolean z2 = g1.changed(x_32) | g1.changed(y2);
            Object o6 = g1.rememberedValue();
            if (z2 || o6 == Composer.Companion.getEmpty()) {
                o6 = new HighPriorityAction(x_32, y2);
                g1.updateRememberedValue(o6);
            }
            g1.endReplaceableGroup();
            x.h_2.b((Function0) o6, null, false, null, null, ListAppBarLambdas.highPriorityItemContent, g1, 196608, 30);
            MutableState<Boolean> x_33 = this.visibleState;
            Function1<Priority, Unit> y3 = this.onPriority;
            g1.startReplaceableGroup(-3686552);
            boolean z3 = g1.changed(x_33) | g1.changed(y3);
            Object o7 = g1.rememberedValue();
            if (z3 || o7 == Composer.Companion.getEmpty()) {
                o7 = new NoPriorityAction(x_33, y3);
                g1.updateRememberedValue(o7);
            }
            g1.endReplaceableGroup();
            x.h_2.b((Function0) o7, null, false, null, null, ListAppBarLambdas.noPriorityItemContent, g1, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public PriorityMenuContent(MutableState<Boolean> y0_, Function1<? super Priority, Unit> l_, int i) {
        super(3);
        visibleState = y0_;
        onPriority = (Function1<Priority, Unit>) l_;
    }
}
