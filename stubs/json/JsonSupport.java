// Stand-in for the JSON helpers over org.json the code calls as json.JsonSupport: objectOf builds
// an object from (key, value) pairs, a null value written as JSON null; optText reads a string,
// "" when the key is absent or null.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSupport {
    protected JsonSupport() {
    }

    public static JSONObject objectOf(T2.i_2... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (T2.i_2 pair : pairs) {
                object.put((String) pair.f, pair.g == null ? JSONObject.NULL : pair.g);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    public static String optText(JSONObject object, String key) {
        return object.isNull(key) ? "" : object.optString(key);
    }
}
