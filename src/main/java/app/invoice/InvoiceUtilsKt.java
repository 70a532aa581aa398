/*
 * Static helpers for invoice data: two fixed lists of text held as paymentMethods and units,
 * conversion between lists and org.json arrays, and random id generation. toJsonArray copies
 * JSONObject elements into a new JSONArray in order. mapJsonArray gets an iterable for a key from
 * H3.l_2.I and applies transform to each element, keeping their order.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class InvoiceUtilsKt {
    public static final List paymentMethods = CollectionsKt.listOf(new String[]{"\u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a",
            "\u0646\u0642\u062f", "\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646", "\u0686\u06a9",
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u0646\u06a9\u06cc"});
    public static final List units = CollectionsKt.listOf(new String[]{"\u0639\u062f\u062f",
            "\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", "\u06af\u0631\u0645", "\u0645\u062a\u0631",
            "\u0645\u062a\u0631\u0645\u0631\u0628\u0639", "\u0645\u062a\u0631\u0645\u06a9\u0639\u0628",
            "\u0644\u06cc\u062a\u0631", "\u0628\u0633\u062a\u0647", "\u06a9\u0627\u0631\u062a\u0646",
            "\u062f\u0633\u062a\u06af\u0627\u0647", "\u062c\u0641\u062a", "\u0633\u0627\u0639\u062a",
            "\u0631\u0648\u0632", "\u0645\u0627\u0647", "\u0633\u0631\u0648\u06cc\u0633",
            "\u067e\u0631\u0648\u0698\u0647"});

    /**
     * Every element is cast to JSONObject, so a list holding anything else fails with
     * ClassCastException at that element.
     */
    public static final JSONArray toJsonArray(ArrayList list) {
        JSONArray array = new JSONArray();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            array.put((JSONObject) iterator.next());
        }
        return array;
    }

    public static final ArrayList mapJsonArray(JSONObject jsonObject, String key, g3.c_2 transform) {
        Iterable iterable = H3.l_2.I(jsonObject, key);
        // Presizes the result to the iterable's size when it is a Collection, otherwise to 10. The
        // result holds one transformed entry per element.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.add(transform.h(iterator.next()));
        }
        return list;
    }

    /**
     * Each call returns a new random version 4 UUID in its standard 36-character text form.
     */
    public static final String randomUuid() {
        return UUID.randomUUID().toString();
    }
}
