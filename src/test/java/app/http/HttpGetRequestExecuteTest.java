package app.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsServer;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpGetRequestExecuteTest {
    @Test
    public void executeSendsQueryAndHeadersAndReturnsStatusAndBody() throws Exception {
        String[] seen = new String[2];
        HttpsServer server = LocalHttps.start(exchange -> {
            seen[0] = exchange.getRequestURI().getRawQuery();
            seen[1] = exchange.getRequestHeaders().getFirst("X-Client");
            byte[] body = "settings für dich".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("instance", "a b");
            HttpGetRequest request = new HttpGetRequest("https://127.0.0.1:" + server.getAddress().getPort() + "/spi", params);
            request.headers.put("X-Client", "todo");
            HttpResponse response = request.execute();
            assertEquals(200, response.statusCode);
            assertEquals("settings für dich", response.body);
            assertEquals("instance=a+b", seen[0]);
            assertEquals("todo", seen[1]);
        } finally {
            server.stop(0);
        }
    }
}
