// Adapter: the name androidx.compose.ui.platform.y of a class holding statics of several libraries; m is Compose's stringResource(id), y is the ads SDK's
// platform factory binding (a plain stand-in).
package androidx.compose.ui.platform;

import app.component.PlatformFactory;

public final class y {
    public static final PlatformFactory y = new PlatformFactory();

    private y() {
    }

    public static String m(int id, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c, 0);
    }
}
