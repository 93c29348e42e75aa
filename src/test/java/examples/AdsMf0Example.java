/*
 * Drives the ads pieces as a caller would and prints what they return. First, mf0 is built from a
 * qe0 host, a km0 context and an ip0 executor, each given the field its accessor reads, and the
 * accessors are checked by reference. Then a 9000-character message goes through AdsLogger with
 * the Ads tag made loggable, and getAdInfoAsync runs with a loadAd that reports its thread. Last,
 * an AdvertisingIdProxy reads a LocalAdvertisingIdService.
 */
package examples;

import android.util.Log;
import app.ads.AdsLogger;
import app.ads.AdsProvider;
import app.ads.identifier.AdvertisingIdProxy;
import app.ads.identifier.LocalAdvertisingIdService;
import common.AdsFlags;
import common.AdsFuture;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import q5.ip0;
import q5.j12;
import q5.kg1;
import q5.km0;
import q5.mf0;
import q5.qe0;
import q5.rg1;
import q5.wf1;
import q5.wm0;
import q5.xh1;
import q5.xk1;

/** The ads fragments as a caller uses them: mf0's graph, the logger, getAdInfoAsync and the advertising-id proxy. */
@RunWith(RobolectricTestRunner.class)
public class AdsMf0Example {

    @Test
    public void run() throws Exception {
        qe0 host = new qe0();
        // xk1::new builds a fresh xk1 each time the supplier runs, so d() is only printed here,
        // not compared by identity as in Mf0Test.
        host.y = xk1::new;
        km0 hostContext = new km0();
        hostContext.b = new xh1();
        ip0 taskExecutor = new ip0();
        taskExecutor.o = new kg1();
        mf0 component = new mf0(host, new wm0(), new j12(), null, new m.g1_2(), taskExecutor, hostContext, new rg1(), new wf1());
        System.out.println("h() is the host context's bundle: " + (component.h() == hostContext.b)
                + ", f() the executor's config: " + (component.f() == taskExecutor.o) + ", d() = " + component.d());
        System.out.println("a() = " + component.a() + ", the same next time: " + (component.a() == component.a())
                + ", load listeners: " + ((List<?>) component.a().parts.get(1)).size());
        System.out.println("b() = " + component.b() + ", the same next time: " + (component.b() == component.b()));
        for (Object settings : (List<?>) component.b().parts.get(3)) {
            System.out.println("  b()'s settings: " + ((Map<?, ?>) settings).keySet());
        }
        System.out.println("e() = " + component.e(null, null) + ", a new one next time: " + (component.e(null, null) != component.e(null, null)));

        // Makes Log.isLoggable answer true for the "Ads" tag at every level from VERBOSE up.
        ShadowLog.setLoggable("Ads", Log.VERBOSE);
        AdsFlags.verboseLogging.set(true);
        AdsLogger.log("x".repeat(9000));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // startsWith counts every tag beginning with Ads, and each item's length shows how the
            // 9000 characters came out across log entries.
            if (item.tag.startsWith("Ads")) {
                System.out.println("log " + item.tag + ": " + item.msg.length() + " characters");
            }
        }

        AdsProvider provider = new AdsProvider() {
            @Override
            public void loadAd() {
                System.out.println("loadAd on " + Thread.currentThread().getName());
            }
        };
        AdsFuture future = provider.getAdInfoAsync();
        // Waits at most five seconds for the load before isDone is read.
        future.get(5, TimeUnit.SECONDS);
        System.out.println("getAdInfoAsync done: " + future.isDone());

        AdvertisingIdProxy proxy = new AdvertisingIdProxy(new LocalAdvertisingIdService("38400000-8cf0-11bd-b23e-10b96e40000d", false, true));
        System.out.println("id = " + proxy.getId() + ", limit ad tracking = " + proxy.isLimitAdTrackingEnabled()
                + ", tracking = " + proxy.isTrackingEnabled());
    }
}
