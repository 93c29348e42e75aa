// Adapter: the name k.e_2 of Compose's AnimateAsStateKt (a = animateFloatAsState with every other parameter at its default).
package k;

public final class e_2 {
    private e_2() {
    }

    public static runtime.StateHolder a(float targetValue, androidx.compose.runtime.Composer c) {
        return runtime.StateHolder.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, null, 0f, null, null, c, 0, 30));
    }
}
