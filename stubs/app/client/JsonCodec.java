// Stand-in for the ads SDK's internal JSON codec: turns a map into a JSON object.
package app.client;

import java.util.Map;

import org.json.JSONObject;

public final class JsonCodec {
    public JSONObject toJson(Map map) {
        return new JSONObject(map);
    }
}
