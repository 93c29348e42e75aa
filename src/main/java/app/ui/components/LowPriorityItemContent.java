/*
 * Draws the Low priority label as the content of a drop-down menu row; DropdownMenuLambdas
 * registers its shared instance.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import com.yomal.todoapp.data.model.Priority;

import runtime.Composer;

public final class LowPriorityItemContent extends Lambda implements Function3 {
    public static final LowPriorityItemContent INSTANCE = new LowPriorityItemContent();

    public LowPriorityItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // With change flags of 16, the masked value is 16, so the body is skipped when the
        // composer allows it. With 17 (bit 0 set), the masked value is 17 and the label is drawn
        // again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PriorityLabelKt.PriorityLabel(Priority.Low, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
