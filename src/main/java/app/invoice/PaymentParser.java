package app.invoice;

import org.json.JSONObject;

/**
 * Payment's companion (Payment.PARSER). of reads one payment from its JSON; the parse body is
 * MultiHandler case 4, the bound reference PARSER::of.
 */
public final class PaymentParser {
    public final Payment of(JSONObject json) {
        return (Payment) new MultiHandler(1, this, PaymentParser.class, "of", "of(Lorg/json/JSONObject;)Lapp/invoice/Payment;", 0, 4).invoke(json);
    }
}
