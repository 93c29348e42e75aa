/*
 * Starts a local HTTPS server for tests. It generates a keystore with the JDK's keytool in a new
 * temp directory and uses it both as the server's key material and as the trust material of one
 * TLS context. It then installs that context's socket factory as the process-wide
 * HttpsURLConnection default.
 */
package app.http

import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import javax.net.ssl.*

/** An HTTPS server on 127.0.0.1 with a certificate keytool makes now; HttpsURLConnection is set to trust it. */
object LocalHttps {
    @JvmStatic
    fun start(handler: HttpHandler): HttpsServer {
        val store = File(Files.createTempDirectory("https").toFile(), "local.p12")
        ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", store.path,
            "-storepass", "changeit", "-keyalg", "RSA", "-validity", "1", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1")
            .redirectErrorStream(true).start().apply { inputStream.readAllBytes(); waitFor() }
        val password = "changeit".toCharArray()
        val keys = KeyStore.getInstance(store, password)
        val keyManagers = KeyManagerFactory.getInstance("SunX509").apply { init(keys, password) }
        // The same store serves as the trust store, so clients accept this self-signed
        // certificate.
        val trustManagers = TrustManagerFactory.getInstance("PKIX").apply { init(keys) }
        val tls = SSLContext.getInstance("TLS").apply { init(keyManagers.keyManagers, trustManagers.trustManagers, null) }
        // This changes the default for every later HttpsURLConnection in the JVM, not only for
        // this server.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        // Port 0 picks a free port; callers read it from address.port.
        return HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(tls)
            createContext("/", handler)
            start()
        }
    }
}
