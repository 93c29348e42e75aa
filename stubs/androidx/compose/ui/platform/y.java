// Stand-in for this app's R8-renamed class y next to Compose UI: the ads SDK's platform factory binding.
package androidx.compose.ui.platform;

import app.component.PlatformFactory;

public final class y {
    public static final PlatformFactory y = new PlatformFactory();
}
