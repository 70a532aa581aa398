package app.invoice;

import org.json.JSONObject;

/**
 * Item's companion (Item.Companion). of reads one catalogue item from its JSON; the parse body is
 * MultiHandler case 1, the bound reference Companion::of.
 */
public final class ItemCompanion {
    public final Item of(JSONObject json) {
        return (Item) new MultiHandler(1, this, ItemCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/invoice/Item;", 0, 1).invoke(json);
    }
}
