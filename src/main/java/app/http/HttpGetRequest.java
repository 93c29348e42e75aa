/*
 * Performs an HTTPS GET. buildUrl appends the params as a query string to the base URL, and
 * execute opens the connection with 10-second timeouts and the entries of headers, reads the whole
 * body as UTF-8 and returns it with the status code in an HttpResponse. headers starts empty and
 * can be changed only through its public field, so entries must be added before execute is called.
 */
package app.http;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {

    public final String url;

    public final HashMap headers;

    public final Map<String, String> params;

    /**
     * Precondition: params must be non-empty, because the first next() call throws
     * NoSuchElementException on an empty map. Keys are appended as-is; only values are
     * URL-encoded, and a null value becomes an empty string.
     */
    public static String buildUrl(String url, Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        Map.Entry<String, String> entry = it.next();
        while (true) {
            sb.append(entry.getKey()).append("=");
            sb.append(entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue(), "UTF-8"));
            if (!it.hasNext()) {
                break;
            }
            entry = it.next();
            sb.append("&");
        }
        String query = sb.toString();
        if (query.isEmpty()) {
            return url;
        }

        if (url.contains("?")) {
            if (!url.endsWith("&")) {
                query = "&" + query;
            }
            return url + query;
        }

        return url + "?" + query;
    }

    public final HttpResponse execute() throws IOException {
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        String body = null;
        int code = -1;
        try {

            String requestUrl = buildUrl(this.url, this.params);

            // The full URL, query values included, is logged only when verbose logging is on for
            // this tag.
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "GET Request URL: " + requestUrl);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(requestUrl).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");

            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            // The status is read before the stream; for HTTP error statuses
            // HttpURLConnection.getInputStream throws, so execute propagates that exception
            // instead of returning the code.
            code = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in 8192-char chunks until read returns -1; if the stream is null, body
                // stays null.
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read != -1) {
                        sb.append(buffer, 0, read);
                    } else {
                        body = sb.toString();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        // On this path httpsURLConnection is non-null, because openConnection succeeded.
        httpsURLConnection.disconnect();
        return new HttpResponse(body, code);
    }

    /**
     * params is stored as given, and headers gets a new empty map.
     */
    public HttpGetRequest(String url, HashMap<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }
}
