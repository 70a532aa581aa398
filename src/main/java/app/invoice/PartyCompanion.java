package app.invoice;

/**
 * Holds no state; Party shares one instance of it as Companion.
 */
public final class PartyCompanion {
    // Reads one party from its JSON; a blank id gets a fresh one. The parse body is MultiHandler
    // case 0, the bound reference Companion::of.
    public final Party of(org.json.JSONObject json) {
        return (Party) new MultiHandler(1, this, PartyCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/invoice/Party;", 0, 0).invoke(json);
    }
}
