/*
 * Runs the crash-reporting pieces as a caller would and prints what they produce. Three events are
 * written to one session's files with a keep count of 2. A breadcrumb registrar is given no
 * handler, with its log echoed to stdout. Last comes an HTTPS GET against a local server.
 */
package examples

import android.util.Log
import app.crashlytics.BreadcrumbHandlerRegistrar
import app.http.HttpGetRequest
import app.http.LocalHttps
import java.io.File
import java.nio.file.Files
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLog

/** The crash-reporting pieces called as a caller would: event files, the breadcrumb registrar, an HTTPS GET. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CrashExample {
    @Test
    fun run() {
        val store = s6.e_2(Files.createTempDirectory("crash").toFile())
        val events = s6.d_2(store, u6.f_2(u6.d_2(2)))
        // Only the last event passes true; EventFilesTest shows that flag giving the file name a
        // trailing underscore.
        for (i in 0..2) events.c(p6.k_2(System.currentTimeMillis(), "error", "event $i"), "session-1", i == 2)
        for (file in File(store.c, "session-1").listFiles()!!.sorted()) println("event file ${file.name}: ${s6.d_2.d(file)}")

        ShadowLog.stream = System.out
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG)
        BreadcrumbHandlerRegistrar().registerBreadcrumbHandler(null)

        val server = LocalHttps.start { exchange ->
            val body = "you asked for ${exchange.requestURI}".toByteArray()
            // The declared length matches the bytes written next, and closing the body stream
            // finishes the exchange.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        val url = "https://127.0.0.1:${server.address.port}/settings"
        val response = HttpGetRequest(url, hashMapOf("build_version" to "1.0")).execute()
        server.stop(0)
        println("GET -> ${response.statusCode} ${response.body}")
    }
}
