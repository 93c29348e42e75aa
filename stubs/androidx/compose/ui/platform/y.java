// Adapter: the minified class R8 merged statics into; m is Compose's stringResource(id).
package androidx.compose.ui.platform;

public final class y {
    private y() {
    }

    public static String m(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c, 0);
    }
}
