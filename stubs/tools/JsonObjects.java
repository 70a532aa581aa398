// Readable twin of json.JsonSupport.objectOf over kotlin.Pair entries: of.
package tools;

import kotlin.Pair;
import org.json.JSONObject;

public final class JsonObjects extends json.JsonSupport {
    private JsonObjects() {
    }

    public static JSONObject of(Pair... pairs) {
        T2.i_2[] entries = new T2.i_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new T2.i_2(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return objectOf(entries);
    }
}
