package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's JSON helpers over org.json: objectOf builds an object from (key, value) pairs (T2.i_2 or
 * kotlin.Pair), a null value written as JSON null; optText reads a string, "" when the key is absent or null.
 */
public final class JsonSupport {
    private JsonSupport() {
    }

    public static JSONObject objectOf(Object... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (Object pair : pairs) {
                Object key = pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((T2.i_2) pair).f;
                Object value = pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((T2.i_2) pair).g;
                object.put((String) key, value == null ? JSONObject.NULL : value);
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
