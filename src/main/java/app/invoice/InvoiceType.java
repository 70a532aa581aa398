package app.invoice;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The kind of a document. Saved by name, so the constant names stay lower case. label is the
 * Persian name shown for it.
 */
public enum InvoiceType {
    invoice("\u0641\u0627\u06a9\u062a\u0648\u0631"),
    proforma("\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631");

    public static final List entries = CollectionsKt.listOf(values());
    public final String label;

    InvoiceType(String label) {
        this.label = label;
    }
}
