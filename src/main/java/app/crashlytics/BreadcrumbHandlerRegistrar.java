package app.crashlytics;

import android.util.Log;

/**
 * Breadcrumb handler that registers nothing; it only emits a debug message when the
 * FirebaseCrashlytics tag is loggable.
 */
public final class BreadcrumbHandlerRegistrar implements BreadcrumbHandler {
    @Override // breadcrumbs.BreadcrumbHandler
    public final void registerBreadcrumbHandler(BreadcrumbEvent breadcrumbEvent) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for this
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
