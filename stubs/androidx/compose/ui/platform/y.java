// Stand-in for the ads SDK's platform factory binding under the name androidx.compose.ui.platform.y (field y; a plain stand-in).
package androidx.compose.ui.platform;

import app.component.PlatformFactory;

public final class y {
    public static final PlatformFactory y = new PlatformFactory();

    private y() {
    }
}
