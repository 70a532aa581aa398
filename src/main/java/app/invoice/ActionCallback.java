/*
 * Zero-argument callback whose kind, fixed at construction, selects the Navigator call: kind 6
 * sends an InvoiceState for a new invoice, kind 7 sends PartyKind.SELLER, and kinds 0 to 5 and any
 * other value call back(). Each path returns Unit.
 */
package app.invoice;

import kotlin.Unit;
import navigation.Navigator;

public final class ActionCallback implements g3.a_2 {
    public final Navigator c;
    public final int kind;

    public ActionCallback(Navigator c, int kind) {
        this.kind = kind;
        this.c = c;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Navigator c = this.c;
        switch (this.kind) {
            case 0 -> c.back();
            case 1 -> c.back();
            case 2 -> c.back();
            case 3 -> c.back();
            case 4 -> c.back();
            case 5 -> c.back();
            case 6 -> {
                F.j0_2 bookState = BookStore.bookState;
                // BookStore.newInvoice is called on every run of kind 6; the callback keeps no
                // invoice of its own between runs.
                Invoice runInvoice = BookStore.newInvoice(InvoiceType.invoice);
                c.send(new InvoiceState(runInvoice));
            }
            case 7 -> c.send(PartyKind.SELLER);
            default -> c.back();
        };
        return unit;
    }
}
