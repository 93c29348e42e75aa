// Stand-in for the ads SDK's flags: verbose logging is off until a caller sets it.
package common;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsFlags {
    public static final AtomicBoolean verboseLogging = new AtomicBoolean();
}
