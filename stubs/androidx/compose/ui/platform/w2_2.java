// Adapter: the name androidx.compose.ui.platform.w2_2 of a class holding statics of several libraries; h is Compose's rememberSaveable(inputs, saver, init) (key left to the default).
package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class w2_2 {
    private w2_2() {
    }

    /** The real state is what is saved; the code gets it back under a0.MutableState. */
    public static Object h(Object[] inputs, Saver saver, Function0 init, androidx.compose.runtime.Composer c, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null,
                () -> a0.MutableState.real(init.invoke()), c, changed, saver == null ? 6 : 4);
        return value instanceof MutableState ? a0.MutableState.of((MutableState) value) : value;
    }
}
