// Readable twin of json.JsonSupport: optString = optText.
package json;

import org.json.JSONObject;

public final class JsonUtils extends JsonSupport {
    private JsonUtils() {
    }

    public static String optString(JSONObject object, String key) {
        return optText(object, key);
    }
}
