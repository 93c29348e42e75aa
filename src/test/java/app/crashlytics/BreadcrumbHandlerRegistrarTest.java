/*
 * Checks that registerBreadcrumbHandler writes its one debug message only when the tag is loggable
 * at DEBUG.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BreadcrumbHandlerRegistrarTest {
    @Test
    public void logsItsDebugMessageOnlyWhenDebugIsLoggable() {
        BreadcrumbHandlerRegistrar registrar = new BreadcrumbHandlerRegistrar();
        registrar.registerBreadcrumbHandler(null);
        // Before setLoggable the first call writes nothing under the tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").isEmpty());

        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        registrar.registerBreadcrumbHandler(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseCrashlytics");
        // Exactly one message, at DEBUG, from the second call alone.
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Could not register handler for breadcrumbs events.", logs.get(0).msg);
    }
}
