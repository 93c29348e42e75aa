/*
 * Runs HttpGetRequest.execute against a local HTTPS server. It checks that the encoded query and
 * the custom header arrive, and that the status and a UTF-8 body with a non-ASCII character come
 * back.
 */
package app.http

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HttpGetRequestExecuteTest {
    @Test
    fun executeSendsQueryAndHeadersAndReturnsStatusAndBody() {
        var seen = listOf<String?>()
        val server = LocalHttps.start { exchange ->
            seen = listOf(exchange.requestURI.rawQuery, exchange.requestHeaders.getFirst("X-Client"))
            val body = "settings für dich".toByteArray()
            // The content length is the byte count, one more than the character count because ü
            // takes two bytes in UTF-8.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        val request = HttpGetRequest("https://127.0.0.1:${server.address.port}/spi", hashMapOf("instance" to "a b"))
        request.headers["X-Client"] = "todo"
        val response = request.execute()
        server.stop(0)
        assertEquals(200, response.statusCode)
        assertEquals("settings für dich", response.body)
        // The space in "a b" arrives encoded as +.
        assertEquals(listOf("instance=a+b", "todo"), seen)
    }
}
