/*
 * Rebuilds a Book from the JSON tree by taking every default from a freshly constructed Book. When
 * a "biz" object is present, each of its fields is read with a fallback to the new Book's
 * BusinessInfo. The buyers, items and invoices arrays are handed to mapJsonArray, and the two
 * invoice counters fall back like the rest.
 */
package app.storage;

import app.invoice.Book;
import app.invoice.BusinessInfo;
import app.invoice.Invoice;
import app.invoice.InvoiceCompanion;
import app.invoice.InvoiceUtilsKt;
import app.invoice.Item;
import app.invoice.ItemCompanion;
import app.invoice.MultiHandler;
import app.invoice.Party;
import app.invoice.PartyCompanion;

import org.json.JSONObject;

/**
 * Reads the Book back from the JSON that Book.toJson writes. A missing key takes the value of a
 * new Book or a new BusinessInfo; buyers, items and invoices go through their companions' of.
 */
public abstract class BookSerializer {
    public static final Book fromJson(JSONObject json) {
        // Built only for its defaults; its biz object itself becomes the result's when the JSON
        // has no "biz".
        Book empty = new Book();
        BusinessInfo d = empty.biz;
        JSONObject biz = json.optJSONObject("biz");
        BusinessInfo info = d;
        // A "biz" without "seller" keeps the default seller, so a partial object still yields a
        // complete BusinessInfo.
        if (biz != null) {
            JSONObject seller = biz.optJSONObject("seller");
            info = new BusinessInfo(seller != null ? Party.Companion.of(seller) : d.seller, biz.optString("card", d.card),
                    biz.optString("sheba", d.sheba), biz.optString("bank", d.bank), biz.optString("footer", d.footer),
                    biz.optBoolean("vatDefault", d.vatDefault), biz.optDouble("vatRate", d.vatRate),
                    biz.optBoolean("hasLogo", d.hasLogo), biz.optBoolean("hasStamp", d.hasStamp),
                    biz.optBoolean("hasSign", d.hasSign), biz.optLong("accent", d.accent));
        }
        // Each MultiHandler wraps one companion's of(JSONObject), named by its JVM signature, for
        // mapJsonArray to apply to that key's array.
        return new Book(info,
                InvoiceUtilsKt.mapJsonArray(json, "buyers", new MultiHandler(1, Party.Companion, PartyCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/invoice/Party;", 0, 0)),
                InvoiceUtilsKt.mapJsonArray(json, "items", new MultiHandler(1, Item.Companion, ItemCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/invoice/Item;", 0, 1)),
                InvoiceUtilsKt.mapJsonArray(json, "invoices", new MultiHandler(1, Invoice.Companion, InvoiceCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/invoice/Invoice;", 0, 2)),
                json.optInt("nextInvoice", empty.nextInvoice), json.optInt("nextProforma", empty.nextProforma));
    }
}
