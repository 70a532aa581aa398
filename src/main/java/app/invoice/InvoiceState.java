/*
 * Wraps the invoice a navigator route points to, so two routes are equal, hash alike and print
 * alike exactly when their invoices do; the invoice passed in must not be null.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route of the invoice editor; uri is the invoice being edited (new or stored).
 */
public final class InvoiceState extends Selection {

    public final Invoice uri;

    public InvoiceState(Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        this.uri = invoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvoiceState) && Intrinsics.areEqual(this.uri, ((InvoiceState) obj).uri);
    }

    @Override
    public final int hashCode() {
        // Hashes only uri, matching equals, which compares only uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "InvoiceState(uri=" + this.uri + ")";
    }
}
