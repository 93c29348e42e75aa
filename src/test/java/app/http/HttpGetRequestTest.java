/*
 * Unit tests of HttpGetRequest.buildUrl: parameters join in insertion order, values are
 * form-encoded, a null value gives an empty one, and an existing query is extended.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class HttpGetRequestTest {

    /**
     * LinkedHashMap keeps insertion order, which the expected URLs depend on.
     */
    private static Map<String, String> params(String... keysAndValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void buildUrlJoinsQueryAndEncodesValues() throws Exception {
        assertEquals("https://h/s?a=1&b=x+y%26z", HttpGetRequest.buildUrl("https://h/s", params("a", "1", "b", "x y&z")));
        assertEquals("https://h/s?a=", HttpGetRequest.buildUrl("https://h/s", params("a", null)));
    }

    @Test
    public void buildUrlAppendsToAnExistingQuery() throws Exception {
        assertEquals("https://h/s?x=1&y=2", HttpGetRequest.buildUrl("https://h/s?x=1", params("y", "2")));
        // A trailing & on the base gets no second separator.
        assertEquals("https://h/s?x=1&y=2", HttpGetRequest.buildUrl("https://h/s?x=1&", params("y", "2")));
    }
}
