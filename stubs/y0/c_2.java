// Adapter: the name y0.c_2 of a class holding statics of several libraries: t is Compose's mutableStateOf(value) with the structural-equality policy.
package y0;

import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 {
    private c_2() {
    }

    public static <T> a0.MutableState<T> t(T value) {
        return a0.MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
