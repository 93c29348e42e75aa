package examples;

import android.util.Log;
import app.crashlytics.BreadcrumbHandlerRegistrar;
import app.http.HttpGetRequest;
import app.http.HttpResponse;
import app.http.LocalHttps;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

/** The crash-reporting pieces called as a caller would: event files, the breadcrumb registrar, an HTTPS GET. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CrashExample {
    @Test
    public void run() throws Exception {
        s6.e_2 store = new s6.e_2(Files.createTempDirectory("crash").toFile());
        s6.d_2 events = new s6.d_2(store, new u6.f_2(new u6.d_2(2)));
        for (int i = 0; i < 3; i++) {
            events.c(new p6.k_2(System.currentTimeMillis(), "error", "event " + i), "session-1", i == 2);
        }
        File[] files = new File(store.c, "session-1").listFiles();
        Arrays.sort(files);
        for (File file : files) {
            System.out.println("event file " + file.getName() + ": " + s6.d_2.d(file));
        }

        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        new BreadcrumbHandlerRegistrar().registerBreadcrumbHandler(null);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseCrashlytics")) {
            System.out.println("log D/" + item.tag + ": " + item.msg);
        }

        HttpsServer server = LocalHttps.start(exchange -> {
            byte[] body = ("you asked for " + exchange.getRequestURI()).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        HashMap<String, String> params = new HashMap<>();
        params.put("build_version", "1.0");
        HttpResponse response = new HttpGetRequest("https://127.0.0.1:" + server.getAddress().getPort() + "/settings", params).execute();
        server.stop(0);
        System.out.println("GET -> " + response.statusCode + " " + response.body);
    }
}
