package app.ads;

import java.util.Iterator;

import common.AdsFlags;
import common.BaseAdsLogger;

/**
 * Verbose logger for the "Ads" tag; every method is a no-op unless isEnabled() holds.
 */
public final class AdsLogger extends BaseAdsLogger {
    public static void log(String str) {
        if (isEnabled()) {
            // Nothing interesting to log unless debug output is enabled
            if (str != null && str.length() > 4000) {
                // Only the first chunk goes under "Ads"; the remaining chunks use "Ads-cont" so a
                // reader can tell where a long message resumes.
                boolean z6 = true;
                final Iterator it = splitter.split(str);
                while (it.hasNext()) {
                    final String s = (String) it.next();
                    if (z6) {
                        android.util.Log.v("Ads", s);
                        z6 = false;
                    } else {
                        android.util.Log.v("Ads-cont", s);
                    }
                }
            } else {
                android.util.Log.v("Ads", str);
            }
        }
    }

    public static void logWithThrowable(String str, Throwable th) {
        if (isEnabled()) {
            // Nothing interesting to log unless debug output is enabled
            android.util.Log.v("Ads", str, th);
        }
    }

    /**
     * Both conditions must hold: the platform check for the VERBOSE level and the verboseLogging flag.
     */
    public static boolean isEnabled() {
        return BaseAdsLogger.isLoggable(android.util.Log.VERBOSE) && (Boolean) AdsFlags.verboseLogging.get();
    }
}
