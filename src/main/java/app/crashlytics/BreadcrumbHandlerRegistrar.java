package app.crashlytics;

import android.util.Log;

/**
 * Breadcrumb handler that registers nothing; it only emits a debug message when the
 * FirebaseCrashlytics tag is loggable.
 */
public final class BreadcrumbHandlerRegistrar implements BreadcrumbHandler {
    @Override // breadcrumbs.BreadcrumbHandler
    public final void registerBreadcrumbHandler(BreadcrumbEvent breadcrumbEvent) {
        // The message appears only when debug logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
