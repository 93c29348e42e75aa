// Adapter: a readable name of Compose's StringResources_androidKt (the same as androidx.compose.ui.platform.y.m).
package androidx.compose.ui.platform;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer c) {
        return y.m(id, c);
    }
}
