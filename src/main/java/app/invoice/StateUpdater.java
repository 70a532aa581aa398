/*
 * Applies one of three edits to the object passed to h, chosen by kind, with val as the edit's
 * argument. Kinds 0 and 1 take an Invoice and return a copy whose payments list either drops
 * payments with val's id or gains val at the end. Any other kind takes a Party, stores it in
 * BookStore and returns Unit.
 */
package app.invoice;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements g3.c_2 {
    public final int kind;
    public final Object val;

    public StateUpdater(int i, Object obj) {
        this.kind = i;
        this.val = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Invoice it = (Invoice) obj;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : it.payments) {
                    // Matching is by id alone, so every payment sharing val's id is dropped,
                    // duplicates included; the loop only reads it.payments and collects the
                    // survivors into a new list.
                    if (!Intrinsics.areEqual(((Payment) obj2).id, ((Payment) this.val).id)) { // val = payment object
                        arrayList.add(obj2);
                    }
                }
                return Invoice.copy(it, null, null, 0, 0L, null, null, null, 0.0d, false, 0.0d, 0.0d, null, arrayList, false, 12287);
            case 1:
                // CollectionsKt.plus yields a list with val appended after the existing payments;
                // no check stops a payment with a repeated id from being added.
                return Invoice.copy((Invoice)obj, null, null, 0, 0L, null, null, null, 0.0d, false, 0.0d, 0.0d, null, CollectionsKt.plus(((Invoice)obj).payments, (Payment)this.val), false, 12287);
            default:
                Party p = (Party) obj;
                // A seller edit puts p into the current book's business info and hands the rebuilt
                // book to BookStore.update; any other edit passes p to BookStore.addParty.
                if (((PartyEdit)this.val).seller) {
                    Book book = BookStore.current();
                    BusinessInfo biz = BookStore.current().biz;
                    BookStore.update(Book.copyWith(book, BusinessInfo.copy(biz, p, null, null, null, null, false, 0.0d, false, false, false, 0L, 2046), null, null, null, 0, 0, 62));
                } else {
                    BookStore.addParty(p);
                }
                return Unit.INSTANCE;
        }
    }
}
