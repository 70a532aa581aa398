/*
 * Zero-argument action bound to one Item and a c0_2 state holder, where kind chooses between
 * deleting that item from the shared book and selecting it. Deletion reads the current book from
 * BookStore, builds a new item list, and publishes a changed copy through BookStore.update before
 * it resets the holder.
 */
package app.invoice;

import F.c0_2;
import F.j0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearEntryAction implements g3.a_2 {
    public final int kind;
    public final Item item;
    public final c0_2 state;

    public ClearEntryAction(Item item, c0_2 parcelableSnapshotMutableState, int i) {
        this.kind = i;
        this.item = item;
        this.state = parcelableSnapshotMutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Item item = this.item;
        c0_2 parcelableSnapshotMutableState = this.state;
        // Kind 0 removes the item from the book and clears the state; any other kind stores the item in it.
        switch (this.kind) {
            case 0:
                j0_2 bookState = BookStore.bookState;
                Book book = BookStore.current();
                Iterable items = BookStore.current().items;
                ArrayList list = new ArrayList<>();
                // Keeps every item whose id differs from the target's. Intrinsics.areEqual treats
                // two null ids as equal, and every entry sharing the id is dropped.
                for (Object obj : items) {
                    if (!Intrinsics.areEqual(((Item) obj).id, item.id)) {
                        list.add(obj);
                    }
                }
                // The book is republished even when nothing matched, as an unchanged copy of the
                // list.
                BookStore.update(Book.copyWith(book, null, null, list, null, 0, 0, 59));
                parcelableSnapshotMutableState.setValue(null);
                return unit;
            default:
                List entries = InvoiceScreens.presetIds;
                parcelableSnapshotMutableState.setValue(item);
                return unit;
        }
    }
}
