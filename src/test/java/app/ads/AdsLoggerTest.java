/*
 * Robolectric tests of AdsLogger that read its output through ShadowLog. They check that a long
 * message is split into chunks under two tags, and that nothing is written unless both the log
 * level and the verbose flag allow it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import common.AdsFlags;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsLoggerTest {

    /**
     * The flag is static and outlives a test, so each test ends with it off.
     */
    @After
    public void resetFlag() {
        AdsFlags.verboseLogging.set(false);
    }

    /**
     * Collects a tag's messages in order and checks that each one was logged at VERBOSE.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            assertEquals(Log.VERBOSE, item.type);
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void aLongMessageIsLoggedInChunksFirstUnderAdsThenUnderAdsCont() {
        ShadowLog.setLoggable("Ads", Log.VERBOSE);
        AdsFlags.verboseLogging.set(true);
        // 9000 characters: the test expects 4000 of a under Ads, then 4000 of b and the 1000 of c
        // under Ads-cont.
        String message = "a".repeat(4000) + "b".repeat(4000) + "c".repeat(1000);

        AdsLogger.log(message);
        AdsLogger.log("short");

        assertEquals(List.of("a".repeat(4000), "short"), messages("Ads"));
        assertEquals(List.of("b".repeat(4000), "c".repeat(1000)), messages("Ads-cont"));
    }

    @Test
    public void nothingIsLoggedUnlessTheLevelAndTheFlagBothAllowIt() {
        ShadowLog.setLoggable("Ads", Log.VERBOSE);
        AdsLogger.log("flag off");
        AdsLogger.logWithThrowable("flag off", new IllegalStateException());

        // The level is raised above VERBOSE while the flag is on, so the level alone blocks this
        // call.
        ShadowLog.setLoggable("Ads", Log.INFO);
        AdsFlags.verboseLogging.set(true);
        AdsLogger.log("level off");

        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }
}
