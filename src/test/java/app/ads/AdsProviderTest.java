/*
 * Checks that getAdInfoAsync runs loadAd off the calling thread, on a daemon thread, and that the
 * returned future completes.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import common.AdsFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class AdsProviderTest {

    @Test
    public void getAdInfoAsyncCompletesOnTheBackgroundExecutor() throws Exception {
        // A one-slot array lets the anonymous subclass record its thread for the test to read.
        Thread[] loadedOn = new Thread[1];
        AdsProvider provider = new AdsProvider() {
            @Override
            public void loadAd() {
                loadedOn[0] = Thread.currentThread();
            }
        };

        AdsFuture future = provider.getAdInfoAsync();
        // Waits at most five seconds; a timeout fails the test.
        future.get(5, TimeUnit.SECONDS);

        assertTrue(future.isDone());
        assertNotSame(Thread.currentThread(), loadedOn[0]);
        assertTrue(loadedOn[0].isDaemon());
    }
}
