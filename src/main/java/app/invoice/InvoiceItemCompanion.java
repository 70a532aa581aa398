package app.invoice;

import org.json.JSONObject;

/**
 * InvoiceItem's companion (InvoiceItem.Companion). of reads one invoice row from its JSON; the
 * parse body is MultiHandler case 3, the bound reference Companion::of.
 */
public final class InvoiceItemCompanion {
    public final InvoiceItem of(JSONObject json) {
        return (InvoiceItem) new MultiHandler(1, this, InvoiceItemCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/invoice/InvoiceItem;", 0, 3).invoke(json);
    }
}
