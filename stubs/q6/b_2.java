// Stand-in for the crash reporter's JSON transform: a is the encoder that writes an event as JSON.
package q6;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONException;
import org.json.JSONObject;

import p6.k_2;

public final class b_2 {
    public static final z6.d_2 a = b_2::b;

    private static void b(Object value, Writer writer) throws IOException {
        k_2 event = (k_2) value;
        try {
            JSONObject log = new JSONObject().put("content", event.c);
            writer.write(new JSONObject().put("timestamp", event.a).put("type", event.b).put("log", log).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
