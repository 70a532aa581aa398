/*
 * Action that stores a fixed long in the current book's business info and publishes the changed
 * book through BookStore.update.
 */
package app.invoice;

import F.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetNumberAction implements g3.a_2 {
    public final long amount;

    public SetNumberAction(long j) {
        this.amount = j;
    }

    @Override
    public final Object invoke() {
        j0_2 bookState = BookStore.bookState;
        // current() is read twice, once for the book to copy and once for its biz.
        BookStore.update(Book.copyWith(BookStore.current(), BusinessInfo.copy(BookStore.current().biz, null, null, null, null, null, false, 0.0, false, false, false, this.amount, 1023), null, null, null, 0, 0, 62));
        return Unit.INSTANCE;
    }
}
