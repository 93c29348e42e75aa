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
     * Precondition: map must be non-empty, because the first next() call throws
     * NoSuchElementException on an empty map. Keys are appended as-is; only values are
     * URL-encoded, and a null value becomes an empty string.
     */
    public static String buildUrl(String str, Map<String, String> map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        String str2 = "&";
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        Map.Entry<String, String> next = it.next();
        while (true) {
            sb.append(next.getKey()).append("=");
            String str3 = "";
            sb.append(next.getValue() == null ? str3 : URLEncoder.encode(next.getValue(), "UTF-8"));
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            sb.append(str2);
        }
        String sb2 = sb.toString();
        // Cannot be empty once at least one entry is written, since the builder always contains
        // "=".
        if (sb2.isEmpty()) {
            return str;
        }

        // For example, "a?x=1" with {y:2} gives "a?x=1&y=2", while "a?x=1&" gets no extra
        // separator.
        if (str.contains("?")) {
            if (!str.endsWith(str2)) {
                sb2 = str2 + sb2;
            }
            return str + sb2;
        }

        return str + "?" + sb2;
    }

    public final HttpResponse execute() throws IOException {
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        String str = null;
        // Stays -1 only if the request fails before a status code is read, and in that case the
        // exception propagates.
        int code = -1;
        try {

            String buildUrl = buildUrl(this.url, this.params);

            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "GET Request URL: " + buildUrl);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(buildUrl).openConnection();
            // Read and connect timeouts are 10000 ms each.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");

            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            code = httpsURLConnection.getResponseCode();
            // getInputStream throws for error status codes, so a non-success response leaves this
            // method as an IOException rather than returning a body.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read != -1) {
                        sb.append(cArr, 0, read);
                    } else {
                        str = sb.toString();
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
        // The connection cannot be null here, because reaching this point requires openConnection
        // to have succeeded.
        httpsURLConnection.disconnect();
        return new HttpResponse(str, code);
    }

    public HttpGetRequest(String str, HashMap<String, String> map) {
        this.url = str;
        this.params = map;
        this.headers = new HashMap();
    }
}
