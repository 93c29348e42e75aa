package app.ads;

import java.util.Iterator;

import common.AdsFlags;
import common.BaseAdsLogger;

/**
 * Verbose logger for the "Ads" tag; every method is a no-op unless isEnabled() holds.
 */
public final class AdsLogger extends BaseAdsLogger {
    public static void log(String message) {
        if (isEnabled()) {
            // Nothing interesting to log unless debug output is enabled
            if (message != null && message.length() > 4000) {
                // Only the first chunk goes under "Ads"; the remaining chunks use "Ads-cont" so a
                // reader can tell where a long message resumes.
                boolean firstChunk = true;
                final Iterator it = splitter.split(message);
                while (it.hasNext()) {
                    final String chunk = (String) it.next();
                    if (firstChunk) {
                        android.util.Log.v("Ads", chunk);
                        firstChunk = false;
                    } else {
                        android.util.Log.v("Ads-cont", chunk);
                    }
                }
            } else {
                android.util.Log.v("Ads", message);
            }
        }
    }

    public static void logWithThrowable(String message, Throwable throwable) {
        if (isEnabled()) {
            // Nothing interesting to log unless debug output is enabled
            android.util.Log.v("Ads", message, throwable);
        }
    }

    /**
     * Both conditions must hold: the platform check for the VERBOSE level and the verboseLogging flag.
     */
    public static boolean isEnabled() {
        return BaseAdsLogger.isLoggable(android.util.Log.VERBOSE) && AdsFlags.verboseLogging.get();
    }
}
