// Adapter: a readable name of Compose's EffectsKt (launchedEffect = LaunchedEffect(key, block)), handing on to the real one.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, c, 0);
    }
}
