/*
 * Click action whose mode picks what goes to eventSink. Mode 0 duplicates the invoice into
 * BookStore and sends the stored copy. Mode 1 sends the invoice unchanged. Mode 2 builds a new,
 * unsaved invoice of the same kind that carries the source's rows, buyer and pricing fields. Any
 * other mode sends an ImageState for the invoice id.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceEventAction implements g3.a_2 {
    public final int mode;
    public final navigation.Navigator eventSink;
    public final Invoice invoice;

    /**
     * This constructor always selects mode 0, the duplicate-and-save path.
     */
    public InvoiceEventAction(Invoice event, navigation.Navigator eventSink) {
        this.mode = 0;
        this.invoice = event;
        this.eventSink = eventSink;
    }

    public InvoiceEventAction(navigation.Navigator eventSink, Invoice invoice, int mode) {
        this.mode = mode;
        this.eventSink = eventSink;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                runtime.MutableStateValue storeState = BookStore.bookState;
                // Bits of 12272 keep the source invoice's remaining fields.
                Invoice duplicate = Invoice.copy(this.invoice, InvoiceUtilsKt.randomUuid(), InvoiceType.invoice, BookStore.current().nextInvoice, System.currentTimeMillis(), null, null,
                        null, 0.0, false, 0.0, 0.0, null, CollectionsKt.emptyList(), false, 12272);
                // Saving must come before the lookup below: the duplicate has a fresh random id,
                // so it can only be found once it is stored.
                BookStore.save(duplicate);
                // The event carries the instance held in BookStore.current().invoices rather than
                // the local duplicate. If no stored invoice has the new id, the loop ends and
                // NoSuchElementException is thrown.
                for (Invoice stored : (List<Invoice>) BookStore.current().invoices) {
                    if (Intrinsics.areEqual(stored.id, duplicate.id)) {
                        this.eventSink.send(new InvoiceState(stored));
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            case 1: {
                eventSink.send(new InvoiceState(this.invoice));
                break;
            }
            case 2: {
                runtime.MutableStateValue storeState = BookStore.bookState;
                Invoice original = this.invoice;
                // Mode 2 never calls BookStore.save, so the copied invoice exists only in the sent
                // state.
                Invoice created = BookStore.newInvoice(original.kind);
                Iterable items = original.rows;
                // Presizes the list to the row count, or to 10 when rows is not a Collection.
                int size = CollectionsKt.collectionSizeOrDefault(items, 10);
                ArrayList list = new ArrayList<>(size);
                for (InvoiceItem item : (Iterable<InvoiceItem>) items) {
                    // Mask 62 sets bits 2 through 32, so desc, qty, unit, price and discount are
                    // kept. Bit 1 is clear, so each row takes the fresh random id and shares no id
                    // with its source.
                    list.add(InvoiceItem.copy(item, InvoiceUtilsKt.randomUuid(), null, 0.0, null, 0.0, 0.0, 62));
                }
                String note = original.notes;
                Invoice copied = Invoice.copy(created, null, null, 0, 0L, null, original.buyerId, list, original.discount, original.vat, original.vatRate, original.extra, note, null, false,
                        12319);
                eventSink.send(new InvoiceState(copied));
                break;
            }
            default: {
                eventSink.send(new ImageState(this.invoice.id));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
