/*
 * Tests AdvertisingIdProxy against the in-process LocalAdvertisingIdService. Each getter sends one
 * transaction with its code and reads the reply, and an exception the service writes into the
 * reply is thrown from the proxy.
 */
package app.ads.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdProxyTest {

    @Test
    public void threeCallsSendTheTokenWithTheirCodesAndReadTheReply() throws Exception {
        LocalAdvertisingIdService service = new LocalAdvertisingIdService("38400000-8cf0-11bd-b23e-10b96e40000d", true, false);
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(service);

        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", proxy.getId());
        assertTrue(proxy.isLimitAdTrackingEnabled());
        assertFalse(proxy.isTrackingEnabled());
        // Codes 1, 2 and 6 arrive in call order; only the limit-tracking call wrote an int
        // argument, here 1.
        assertEquals(Arrays.asList(1, 2, 6), service.codes);
        assertEquals(Collections.singletonList(1), service.arguments);
        // The proxy exposes the binder it wraps.
        assertSame(service, proxy.asBinder());
    }

    @Test
    public void anExceptionTheServiceWritesIsRethrown() {
        LocalAdvertisingIdService service = new LocalAdvertisingIdService("id", false, true);
        service.failure = new SecurityException("caller not allowed");
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(service);

        SecurityException thrown = assertThrows(SecurityException.class, proxy::getId);
        assertEquals("caller not allowed", thrown.getMessage());
        // The failing getId sent only its code 1 before throwing.
        assertEquals(Collections.singletonList(1), service.codes);
    }
}
