// Adapter: the name a0.l0_2 of Compose's EffectsKt (d = LaunchedEffect(key, block)), handing on to the real one.
package a0;

public final class l0_2 {
    private l0_2() {
    }

    public static void d(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, c, 0);
    }
}
