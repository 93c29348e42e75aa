/*
 * Singleton three-argument composable lambda for the entry without a priority. It ignores the
 * scope and, unless skipped, renders PriorityLabel for Priority.No.
 */
package app.list.appbar;

import app.ui.components.PriorityLabelKt;

import com.yomal.todoapp.data.model.Priority;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoPriorityMenuItem extends Lambda implements Function3 {
    public static final NoPriorityMenuItem INSTANCE = new NoPriorityMenuItem();

    public NoPriorityMenuItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Nothing changed: skip this group.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Priority.No goes through the same PriorityLabel call as the other three entries, so
            // whatever PriorityLabel draws for it appears here unchanged.
            PriorityLabelKt.PriorityLabel(Priority.No, (runtime.Composer) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
