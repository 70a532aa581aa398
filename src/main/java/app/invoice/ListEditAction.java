/*
 * Zero-argument action bound to one Party and a c0_2 state holder, where kind chooses between
 * deleting that party from the book's buyers and selecting it. Deletion reads BookStore.current()
 * twice, once for the book to copy and once for its buyers. It then publishes the copy through
 * BookStore.update before it resets the holder.
 */
package app.invoice;

import F.c0_2;
import F.j0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ListEditAction implements g3.a_2 {
    public final int kind;
    public final Party item;
    public final c0_2 state;

    public ListEditAction(Party party, c0_2 parcelableSnapshotMutableState, int i) {
        this.kind = i;
        this.item = party;
        this.state = parcelableSnapshotMutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Party party = this.item;
        c0_2 parcelableSnapshotMutableState = this.state;
        // Kind 0 removes the party from the book and clears the state; any other kind stores the party in it.
        switch (this.kind) {
            case 0:
                j0_2 bookState = BookStore.bookState;
                Book book = BookStore.current();
                Iterable buyers = BookStore.current().buyers;
                ArrayList list = new ArrayList<>();
                // Keeps each buyer whose id differs. Intrinsics.areEqual is null-safe, so two null
                // ids count as equal, and every buyer sharing the id is dropped.
                for (Object obj : buyers) {
                    if (!Intrinsics.areEqual(((Party) obj).id, party.id)) {
                        list.add(obj);
                    }
                }
                // The filtered list takes the buyers position, and the book is republished even
                // when no buyer matched.
                BookStore.update(Book.copyWith(book, null, list, null, null, 0, 0, 61));
                parcelableSnapshotMutableState.setValue(null);
                return unit;
            default:
                List entries = InvoiceScreens.presetIds;
                parcelableSnapshotMutableState.setValue(party);
                return unit;
        }
    }
}
