/*
 * Runs one of several click actions selected by kind, with target, state and data holding
 * different types per kind. Kind 0 closes a flag, removes an invoice from the current book and
 * navigates back. Kind 1 applies a Payment to an invoice through BookStore.updateInvoice and
 * clears the state. Kind 2 passes an option string to a callback and closes a flag. Kind 3 clears
 * a second state once a gesture has ended. Any other kind launches a TextUpdateTask on a coroutine
 * scope.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.GestureState;
import ui.TextUpdateTask;

public final class ItemAction implements g3.a_2 {
    public final int kind;
    public final Object target;
    public final F.c0_2 state;
    public final Object data;

    /**
     * Kind 3 only: state must hold a Float or null, and data is the second state that may be
     * cleared.
     */
    public ItemAction(GestureState target, F.c0_2 state, F.c0_2 data) {
        this.kind = 3;
        this.target = target;
        this.state = state;
        this.data = data;
    }

    /**
     * Parameter order differs from field order: data comes second and state third.
     */
    public ItemAction(Object target, Object data, F.c0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        F.c0_2 state = this.state;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                // The flag is cleared before the book changes, so it is false even if the update
                // below fails.
                state.setValue(Boolean.FALSE);
                F.j0_2 bookState = BookStore.bookState;
                Invoice removed = (Invoice) target;
                Book book = BookStore.current();
                Iterable invoices = BookStore.current().invoices;
                // Every invoice except the removed one
                ArrayList remaining = new ArrayList<>();
                for (Object element : invoices) {
                    // Invoices are matched by id, not by identity, so every invoice with the
                    // removed id is dropped. If none match, the book is rebuilt with all of its
                    // invoices.
                    if (!Intrinsics.areEqual(((Invoice) element).id, removed.id)) {
                        remaining.add(element);
                    }
                }
                // The filtered list replaces the invoices in a copy of the current book, and that
                // copy is handed to BookStore.update.
                BookStore.update(Book.copyWith(book, null, null, null, remaining, 0, 0, 55));
                ((navigation.Navigator) data).back();
                return unit;
            }
            case 1: {
                F.j0_2 bookState = BookStore.bookState;
                Invoice invoice = (Invoice) target;
                StateUpdater updater = new StateUpdater(0, (Payment) data);
                // The Payment is applied to the invoice with this id through StateUpdater kind 0.
                // The state is cleared only after that call returns.
                BookStore.updateInvoice(invoice.id, updater);
                state.setValue(null);
                return unit;
            }
            case 2: {
                ((g3.c_2) target).h((String) data);
                List list = InvoiceScreens.presetIds;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3:
                // Clears data only when the gesture is no longer in progress and state holds no
                // Float. A stored value such as 0.5f leaves data unchanged.
                if (!((GestureState) target).inProgress && (Float) state.getValue() == null) {
                    ((F.c0_2) data).setValue(null);
                }
                return unit;
            default: {
                // target must be a CoroutineScope here. The task receives the data string and the
                // state.
                TextUpdateTask task = new TextUpdateTask((String) data, state, null);
                q3.w_2.r((kotlinx.coroutines.CoroutineScope) target, null, null, task, 3);
                return unit;
            }
        }
    }
}
