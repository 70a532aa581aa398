package app.invoice;

import org.json.JSONObject;

/**
 * Invoice's companion (Invoice.Companion). of reads one invoice, with its rows and payments, from
 * its JSON; the parse body is MultiHandler case 2, the bound reference Companion::of.
 */
public final class InvoiceCompanion {
    public final Invoice of(JSONObject json) {
        return (Invoice) new MultiHandler(1, this, InvoiceCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/invoice/Invoice;", 0, 2).invoke(json);
    }
}
