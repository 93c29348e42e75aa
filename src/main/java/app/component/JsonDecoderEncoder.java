/*
 * Writes the stored decoder map into a JSONObject under the key video_decoders, after converting
 * it with the JSON converter held by ClientRegistry.INSTANCE.
 */
package app.component;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdsLogger;
import app.client.ClientRegistry;

public final class JsonDecoderEncoder implements JsonEncoder {
    /**
     * The caller's map is stored by reference, so changes made after construction appear in the
     * next encode.
     */
    public final Map decoderProperties;

    public JsonDecoderEncoder(HashMap decoderProperties) {
        this.decoderProperties = decoderProperties;
    }

    @Override
    public final void encode(Object object) {
        // A non-JSONObject argument throws ClassCastException here, before the try block starts.
        JSONObject jsonObject = (JSONObject) object;
        try {
            jsonObject.put("video_decoders", ClientRegistry.INSTANCE.json.toJson(decoderProperties));
        } catch (JSONException e) {
            // An encoding failure is only logged, so the caller sees no exception.
            AdsLogger.log("Could not encode video decoder properties: " + e.getMessage());
        }
    }
}
