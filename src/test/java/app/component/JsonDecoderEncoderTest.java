/*
 * Checks that encode writes the decoder map under video_decoders in the given JSONObject, reading
 * the map afresh at each call.
 */
package app.component;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;

public class JsonDecoderEncoderTest {
    @Test
    public void encodeWritesVideoDecodersAsTheMapNowIs() throws Exception {
        HashMap<String, Object> decoders = new HashMap<>();
        decoders.put("video/avc", "c2.android.avc.decoder");
        JsonDecoderEncoder encoder = new JsonDecoderEncoder(decoders);
        JSONObject first = new JSONObject();
        encoder.encode(first);
        assertEquals("c2.android.avc.decoder", first.getJSONObject("video_decoders").getString("video/avc"));
        // The map is kept by reference: a later change shows in the next encode.
        decoders.put("video/hevc", "c2.android.hevc.decoder");
        JSONObject second = new JSONObject();
        encoder.encode(second);
        // Two entries now: the avc one and the hevc one added after construction.
        assertEquals(2, second.getJSONObject("video_decoders").length());
    }
}
