// Adapter: the name a0.z1_2 of Compose's SkippableUpdater (a value class around the composer); a0.h_2.e hands the real one to the materializer.
package a0;

public final class z1_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public z1_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
