package app.list.appbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.yomal.todoapp.util.TrailingIconState;

/**
 * Close-button logic for the search field, driven by the trailing icon state ordinal.
 */
public final class DeleteStateAction extends Lambda implements Function0 {
    public final String text;
    public final Function0<Unit> onClear;
    public final Function1<String, Unit> onValueChange;
    public final MutableState<TrailingIconState> trailingIconState;

    @Override
    public final Object invoke() {
        int ordinal = trailingIconState.getValue().ordinal();
        // READY_TO_DELETE clears the text and moves to READY_TO_CLOSE; onClear also runs when the
        // text was already empty.
        if (ordinal != TrailingIconState.READY_TO_DELETE.ordinal()) {
            // READY_TO_CLOSE first erases any text; only a second press on empty text calls onClear
            // and returns to READY_TO_DELETE.
            if (ordinal == TrailingIconState.READY_TO_CLOSE.ordinal()) {
                if (text.length() > 0) {
                    onValueChange.invoke("");
                } else {
                    onClear.invoke();
                    trailingIconState.setValue(TrailingIconState.READY_TO_DELETE);
                }
            }
        } else {
            if (text.length() == 0) {
                onClear.invoke();
            }
            onValueChange.invoke("");
            trailingIconState.setValue(TrailingIconState.READY_TO_CLOSE);
        }
        return Unit.INSTANCE;
    }

    public DeleteStateAction(MutableState trailingIconState, String text, Function0 onClear, Function1 onValueChange) {
        super(0);
        this.text = text;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
        this.trailingIconState = trailingIconState;
    }
}
